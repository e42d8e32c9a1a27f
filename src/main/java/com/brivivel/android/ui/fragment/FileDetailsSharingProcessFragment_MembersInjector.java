/*
 * Dagger MembersInjector for FileDetailsSharingProcessFragment. It stores one Provider of
 * ViewThemeUtils and, on injectMembers, writes a value from it into the fragment's viewThemeUtils
 * field.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailsSharingProcessFragment_MembersInjector implements MembersInjector<FileDetailsSharingProcessFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public FileDetailsSharingProcessFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileDetailsSharingProcessFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailsSharingProcessFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(FileDetailsSharingProcessFragment instance) {
    // The provider is asked again on every injection rather than once at construction.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(FileDetailsSharingProcessFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
