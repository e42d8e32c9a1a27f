/*
 * Fills the one injected field of a FileDownloadFragment for Dagger: the injector keeps a
 * provider, and each injectMembers call asks it for a value and hands it to the static setter.
 */
package com.brivivel.android.ui.preview;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDownloadFragment_MembersInjector implements MembersInjector<FileDownloadFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public FileDownloadFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileDownloadFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDownloadFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(FileDownloadFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Public and static so the field can be set without an injector instance; a null instance throws
   * NullPointerException on the assignment.
   */
  public static void injectViewThemeUtils(FileDownloadFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
