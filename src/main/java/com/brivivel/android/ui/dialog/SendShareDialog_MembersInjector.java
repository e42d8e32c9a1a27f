/*
 * Writes a ViewThemeUtils value into a SendShareDialog. The provider is kept from construction,
 * read in injectMembers, and the result is assigned through the static setter to the dialog's
 * package-private field.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SendShareDialog_MembersInjector implements MembersInjector<SendShareDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SendShareDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SendShareDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SendShareDialog_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Asks the provider each time it is called, so a second call replaces the field's value.
   */
  @Override
  public void injectMembers(SendShareDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SendShareDialog instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
