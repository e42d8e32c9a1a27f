/*
 * Writes a ViewThemeUtils value into an ExpirationDatePickerDialogFragment. The constructor or
 * create keeps the provider, and injectMembers reads from it and calls the static setter. The
 * setter depends on the fragment's package-private field, so the two classes have to share a
 * package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ExpirationDatePickerDialogFragment_MembersInjector implements MembersInjector<ExpirationDatePickerDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ExpirationDatePickerDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ExpirationDatePickerDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ExpirationDatePickerDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * The provider is asked again on every call, and the new value replaces the old one; a null
   * instance throws NullPointerException after get() has run.
   */
  @Override
  public void injectMembers(ExpirationDatePickerDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(ExpirationDatePickerDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
