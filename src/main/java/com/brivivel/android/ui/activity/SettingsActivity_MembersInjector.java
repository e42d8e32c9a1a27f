/*
 * Fills the five injectable fields of SettingsActivity from five providers. create wraps the
 * providers in a new injector, and injectMembers asks each provider once and hands the value to
 * the matching static setter, which assigns the package-private field. No setter of another
 * class's injector is called, so only fields declared on SettingsActivity are set here.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsActivity_MembersInjector implements MembersInjector<SettingsActivity> {
  /**
   * Providers are read only in injectMembers, never at construction, so building the injector
   * creates none of the dependencies.
   */
  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SettingsActivity_MembersInjector(Provider<ArbitraryDataProvider> arbitraryDataProviderProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Argument order must match the constructor's. Each provider type appears only once here, so
   * passing arguments in the wrong order fails to compile.
   */
  public static MembersInjector<SettingsActivity> create(Provider<ArbitraryDataProvider> arbitraryDataProviderProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SettingsActivity_MembersInjector(arbitraryDataProviderProvider, preferencesProvider,
        accountManagerProvider, clientFactoryProvider, viewThemeUtilsProvider);
  }

  /**
   * Each get() runs once per call. Calling again re-reads all five providers and overwrites the
   * fields, and values are stored as returned, null included.
   */
  @Override
  public void injectMembers(SettingsActivity instance) {
    injectArbitraryDataProvider(instance, arbitraryDataProviderProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Each setter is public and static, so a caller that already holds a value can fill one field
   * without building the injector.
   */
  public static void injectArbitraryDataProvider(SettingsActivity instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectPreferences(SettingsActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(SettingsActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(SettingsActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(SettingsActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
