/*
 * Gives SslUntrustedCertDialog its theme utilities: create or the constructor keeps the provider,
 * and each injectMembers call asks it again, so whether dialogs share one object is up to the
 * provider.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SslUntrustedCertDialog_MembersInjector implements MembersInjector<SslUntrustedCertDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SslUntrustedCertDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SslUntrustedCertDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SslUntrustedCertDialog_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(SslUntrustedCertDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Writes the field without checks; a null value is stored as given.
   */
  public static void injectViewThemeUtils(SslUntrustedCertDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
