/*
 * Fills the dependency fields of a GalleryFragment through Dagger's MembersInjector contract. The
 * constructor, or create, stores one Provider per dependency, and injectMembers later calls get()
 * on each Provider and hands the result to a static setter. The first three values go through
 * ExtendedListFragment_MembersInjector, the next ten through the static setters of
 * OCFileListFragment_MembersInjector, and the last through this class's own
 * injectFileDataStorageManager. Nothing is cached between calls, so every injectMembers call asks
 * each Provider afresh; whether that yields a shared or a new object depends on how the Provider
 * is bound.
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
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryFragment_MembersInjector implements MembersInjector<GalleryFragment> {
  /**
   * Paired with ocFileListPreferencesProvider below: the two have the same type but feed different
   * setters, so each is resolved separately at injection time.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> ocFileListPreferencesProvider;

  private final Provider<UserAccountManager> ocFileListAccountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Throttler> throttlerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> ocFileListViewThemeUtilsProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  /**
   * Arguments are stored in the order given, and several share a type (two AppPreferences, two
   * UserAccountManager, two ViewThemeUtils), so swapping such a pair still compiles but routes a
   * value to the wrong setter.
   */
  public GalleryFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> ocFileListPreferencesProvider,
      Provider<UserAccountManager> ocFileListAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> ocFileListViewThemeUtilsProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.ocFileListPreferencesProvider = ocFileListPreferencesProvider;
    this.ocFileListAccountManagerProvider = ocFileListAccountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.throttlerProvider = throttlerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProvider = arbitraryDataProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.ocFileListViewThemeUtilsProvider = ocFileListViewThemeUtilsProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
  }

  /**
   * Static factory that only forwards its fourteen Providers, in the same order, to the
   * constructor.
   */
  public static MembersInjector<GalleryFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> ocFileListPreferencesProvider,
      Provider<UserAccountManager> ocFileListAccountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider, Provider<Throttler> throttlerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> ocFileListViewThemeUtilsProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider,
      Provider<DeviceInfo> deviceInfoProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider) {
    return new GalleryFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, ocFileListPreferencesProvider, ocFileListAccountManagerProvider, clientFactoryProvider, throttlerProvider, themeUtilsProvider, arbitraryDataProvider, backgroundJobManagerProvider, ocFileListViewThemeUtilsProvider, fastScrollUtilsProvider, deviceInfoProvider, fileDataStorageManagerProvider);
  }

  @Override
  public void injectMembers(GalleryFragment instance) {
    // Setters run in a fixed order: the three ExtendedListFragment_MembersInjector setters first,
    // then the OCFileListFragment ones, then the GalleryFragment field; a Provider whose get()
    // throws stops the sequence and leaves the later fields unset.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // GalleryFragment is passed where OCFileListFragment is expected, so it must be assignable to
    // that type; this reuses that class's setters instead of repeating the assignments here.
    OCFileListFragment_MembersInjector.injectPreferences(instance, ocFileListPreferencesProvider.get());
    OCFileListFragment_MembersInjector.injectAccountManager(instance, ocFileListAccountManagerProvider.get());
    OCFileListFragment_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    OCFileListFragment_MembersInjector.injectThrottler(instance, throttlerProvider.get());
    OCFileListFragment_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, arbitraryDataProvider.get());
    OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, ocFileListViewThemeUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
    OCFileListFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    // The only dependency this class writes itself, and it is set after all the others.
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
  }

  /**
   * Public and static so other code can set the field without building an injector; it assigns the
   * value as given, with no null check, so the field must be reachable from this package.
   */
  public static void injectFileDataStorageManager(GalleryFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }
}
