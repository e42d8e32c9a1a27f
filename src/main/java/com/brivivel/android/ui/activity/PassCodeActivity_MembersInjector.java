/*
 * Fills the three injected fields of a PassCodeActivity through Dagger. One provider per field is
 * kept from construction. injectMembers asks each provider for a value and hands it to the
 * matching static setter, which stores it straight into the activity. The static setters also let
 * a caller set one field on its own with a value already in hand.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PassCodeActivity_MembersInjector implements MembersInjector<PassCodeActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public PassCodeActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PassCodeActivity> create(Provider<AppPreferences> preferencesProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PassCodeActivity_MembersInjector(preferencesProvider, passCodeManagerProvider,
        viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(PassCodeActivity instance) {
    // Fields are set in the order PassCodeActivity declares them. No setter reads another field,
    // so the order carries no dependency.
    injectPreferences(instance, preferencesProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Each setter writes its argument unchanged, so a null argument sets the field to null.
   */
  public static void injectPreferences(PassCodeActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPassCodeManager(PassCodeActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtils(PassCodeActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
