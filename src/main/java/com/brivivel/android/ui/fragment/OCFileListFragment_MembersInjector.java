/*
 * Fills an OCFileListFragment's thirteen injected values from thirteen stored Providers.
 * injectMembers first hands three values to ExtendedListFragment_MembersInjector, then ten to this
 * class's own static setters, each of which writes one field of the fragment directly. Those
 * setters are public and static so other injectors can reuse them; GalleryFragment_MembersInjector
 * calls them with a GalleryFragment to fill the same fields. Each injectMembers call asks every
 * Provider once, in a fixed order.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OCFileListFragment_MembersInjector implements MembersInjector<OCFileListFragment> {
  /**
   * Feeds ExtendedListFragment_MembersInjector, while preferencesProvider2 feeds this class's
   * injectPreferences; keeping them apart lets each setter receive its own resolved value.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> preferencesProvider2;

  private final Provider<UserAccountManager> accountManagerProvider2;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Three types (AppPreferences, UserAccountManager, ViewThemeUtils) appear twice; the first of
   * each pair goes to ExtendedListFragment_MembersInjector and the second to this class's setters,
   * so the argument order must match the caller's.
   */
  public OCFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider2,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.preferencesProvider2 = preferencesProvider2;
    this.accountManagerProvider2 = accountManagerProvider2;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.deviceInfoProvider = deviceInfoProvider;
  }

  /**
   * Static factory that forwards all thirteen Providers unchanged and in order to the constructor.
   */
  public static MembersInjector<OCFileListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> preferencesProvider2,
      Provider<UserAccountManager> accountManagerProvider2,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider2,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<DeviceInfo> deviceInfoProvider) {
    return new OCFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, preferencesProvider2, accountManagerProvider2, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, viewThemeUtilsProvider2, fastScrollUtilsProvider, deviceInfoProvider);
  }

  @Override
  public void injectMembers(OCFileListFragment instance) {
    // The three ExtendedListFragment_MembersInjector setters run first; the instance passed is an
    // OCFileListFragment, so that injector's setters must accept it.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // From here on each value goes through this class's own setters; a Provider whose get() throws
    // aborts the method and leaves the remaining fields unset.
    injectPreferences(instance, preferencesProvider2.get());
    injectAccountManager(instance, accountManagerProvider2.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectThrottler(instance, throttlerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // Uses viewThemeUtilsProvider2, not the viewThemeUtilsProvider given to
    // ExtendedListFragment_MembersInjector, so the two calls may receive different objects.
    injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
  }

  /**
   * Like every setter below, it writes the argument straight into the field with no null check, so
   * the field must be non-private and visible in this package.
   */
  public static void injectPreferences(OCFileListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(OCFileListFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(OCFileListFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectThrottler(OCFileListFragment instance, Throttler throttler) {
    instance.throttler = throttler;
  }

  public static void injectThemeUtils(OCFileListFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(OCFileListFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectBackgroundJobManager(OCFileListFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * Writes OCFileListFragment.viewThemeUtils; the value for
   * ExtendedListFragment_MembersInjector.injectViewThemeUtils goes through a separate call.
   */
  public static void injectViewThemeUtils(OCFileListFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectFastScrollUtils(OCFileListFragment instance,
      FastScrollUtils fastScrollUtils) {
    instance.fastScrollUtils = fastScrollUtils;
  }

  /**
   * The last field written by injectMembers here, and the last of the OCFileListFragment setters
   * that GalleryFragment_MembersInjector calls before its own.
   */
  public static void injectDeviceInfo(OCFileListFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }
}
