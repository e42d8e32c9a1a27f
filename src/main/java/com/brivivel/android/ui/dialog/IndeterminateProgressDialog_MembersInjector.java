/*
 * Fills the single injected field of an IndeterminateProgressDialog. The provider is stored at
 * construction, and injectMembers reads it and passes the result to the static setter. That setter
 * writes straight into the package-private field, so this class must stay in the dialog's package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class IndeterminateProgressDialog_MembersInjector implements MembersInjector<IndeterminateProgressDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public IndeterminateProgressDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<IndeterminateProgressDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new IndeterminateProgressDialog_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * One get() per call with no caching, so a repeated call overwrites the field with whatever the
   * provider returns at that moment.
   */
  @Override
  public void injectMembers(IndeterminateProgressDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(IndeterminateProgressDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
