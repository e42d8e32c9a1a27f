/*
 * Fills two theme-utility slots of SyncFileNotEnoughSpaceDialogFragment from two separate
 * providers of the same type, one provider for each of the two setters it calls.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncFileNotEnoughSpaceDialogFragment_MembersInjector implements MembersInjector<SyncFileNotEnoughSpaceDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewThemeUtils> syncViewThemeUtilsProvider;

  public SyncFileNotEnoughSpaceDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewThemeUtils> syncViewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.syncViewThemeUtilsProvider = syncViewThemeUtilsProvider;
  }

  public static MembersInjector<SyncFileNotEnoughSpaceDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewThemeUtils> syncViewThemeUtilsProvider) {
    return new SyncFileNotEnoughSpaceDialogFragment_MembersInjector(viewThemeUtilsProvider,
        syncViewThemeUtilsProvider);
  }

  /**
   * The first value goes through the setter of ConfirmationDialogFragment_MembersInjector and the
   * second through this class's own, in that fixed order; both providers have the same type, so
   * swapping them in create compiles and silently routes each value to the other setter.
   */
  @Override
  public void injectMembers(SyncFileNotEnoughSpaceDialogFragment instance) {
    ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectViewThemeUtils(instance, syncViewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SyncFileNotEnoughSpaceDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
