/*
 * Supplies the viewThemeUtils field of a LocalStoragePathPickerDialogFragment. The provider passed
 * to create or the constructor is kept until injectMembers runs, which reads it and hands the
 * value to the static setter. Because the field has no access modifier, this class only compiles
 * alongside the fragment in the same package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalStoragePathPickerDialogFragment_MembersInjector implements MembersInjector<LocalStoragePathPickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public LocalStoragePathPickerDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<LocalStoragePathPickerDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LocalStoragePathPickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Each call fetches a new value from the provider and replaces the current one; repeated calls
   * are allowed.
   */
  @Override
  public void injectMembers(LocalStoragePathPickerDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(LocalStoragePathPickerDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
