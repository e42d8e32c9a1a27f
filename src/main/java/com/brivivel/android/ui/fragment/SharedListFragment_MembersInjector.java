/*
 * Fills every injectable field of a SharedListFragment, including those it inherits from
 * OCFileListFragment and ExtendedListFragment, from fourteen providers kept since construction.
 * injectMembers asks each provider once and hands the value to the setter named for the class that
 * declares the field, working from ExtendedListFragment down and ending with this class's own
 * logger. OCFileListFragment redeclares preferences, accountManager and viewThemeUtils, hiding the
 * ExtendedListFragment fields of the same names, so each of those three names has two providers
 * and two separate fields to fill.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SharedListFragment_MembersInjector implements MembersInjector<SharedListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Provider for the preferences field that OCFileListFragment declares; it is distinct from
   * preferencesProvider, which feeds the hidden ExtendedListFragment field.
   */
  private final Provider<AppPreferences> filePreferencesProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * Provider for the viewThemeUtils of OCFileListFragment; viewThemeUtilsProvider feeds the
   * ExtendedListFragment field of the same name.
   */
  private final Provider<ViewThemeUtils> fileViewThemeUtilsProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * Parameter order must match create and the field list; same-typed pairs such as
   * preferencesProvider and filePreferencesProvider can be swapped without a compile error, which
   * would send each value to the other class's field.
   */
  public SharedListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> filePreferencesProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProviderProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> fileViewThemeUtilsProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Logger> loggerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.filePreferencesProvider = filePreferencesProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.fileViewThemeUtilsProvider = fileViewThemeUtilsProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Static factory taking the same fourteen providers as the constructor, in the same order; it
   * does nothing but forward them.
   */
  public static MembersInjector<SharedListFragment> create(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> filePreferencesProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProviderProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> fileViewThemeUtilsProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider, Provider<DeviceInfo> deviceInfoProvider,
      Provider<Logger> loggerProvider) {
    return new SharedListFragment_MembersInjector(preferencesProvider, accountManagerProvider,
        viewThemeUtilsProvider, filePreferencesProvider, fileAccountManagerProvider,
        clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProviderProvider,
        backgroundJobManagerProvider, fileViewThemeUtilsProvider, fastScrollUtilsProvider,
        deviceInfoProvider, loggerProvider);
  }

  /**
   * Example: code reading preferences through an ExtendedListFragment reference sees the value
   * from preferencesProvider, while code in OCFileListFragment or SharedListFragment sees the one
   * from filePreferencesProvider; the two fields hold the same reference only if both providers
   * return the same object.
   */
  @Override
  public void injectMembers(SharedListFragment instance) {
    // Each get() runs right before its setter, so a provider that throws leaves the fields set so
    // far in place and the rest unset.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectPreferences(instance, filePreferencesProvider.get());
    OCFileListFragment_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectThrottler(instance, throttlerProvider.get());
    OCFileListFragment_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProviderProvider.get());
    OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, fileViewThemeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    injectLogger(instance, loggerProvider.get());
  }

  /**
   * Writes the one field SharedListFragment declares itself; it runs last in injectMembers, after
   * every inherited field is set, and a null instance throws NullPointerException here.
   */
  public static void injectLogger(SharedListFragment instance, Logger logger) {
    instance.logger = logger;
  }
}
