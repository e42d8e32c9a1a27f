/*
 * Sets a LoadingDialog's viewThemeUtils field from the provider given to the constructor or
 * create. injectMembers reads the provider, and the static setter assigns the result directly to
 * the field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoadingDialog_MembersInjector implements MembersInjector<LoadingDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public LoadingDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<LoadingDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new LoadingDialog_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * A null instance throws NullPointerException only after the provider has been called; a null
   * value from the provider is stored without a check.
   */
  @Override
  public void injectMembers(LoadingDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(LoadingDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
