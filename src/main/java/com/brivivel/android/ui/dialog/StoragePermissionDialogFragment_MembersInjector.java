/*
 * Fills the viewThemeUtils field of StoragePermissionDialogFragment from the provider given to
 * create or the constructor; injectMembers is the usual entry, and the static setter lets a caller
 * supply the value itself.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StoragePermissionDialogFragment_MembersInjector implements MembersInjector<StoragePermissionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public StoragePermissionDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<StoragePermissionDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new StoragePermissionDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * The provider is called first, so a null instance fails only at the write, with
   * NullPointerException.
   */
  @Override
  public void injectMembers(StoragePermissionDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(StoragePermissionDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
