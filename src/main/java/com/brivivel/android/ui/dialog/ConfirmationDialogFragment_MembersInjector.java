/*
 * Keeps one ViewThemeUtils provider and, when injectMembers is called, writes the provider's value
 * into the fragment's package-private viewThemeUtils field. The parameter type also accepts a
 * RemoveFilesDialogFragment, since that class extends ConfirmationDialogFragment.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConfirmationDialogFragment_MembersInjector implements MembersInjector<ConfirmationDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ConfirmationDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ConfirmationDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ConfirmationDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Calls the provider once per call. With a null instance, get() still runs before the assignment
   * throws NullPointerException.
   */
  @Override
  public void injectMembers(ConfirmationDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(ConfirmationDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
