/*
 * Fills the dependency fields of a BootupBroadcastReceiver for Dagger's MembersInjector contract.
 * The eight providers are captured once, through the constructor or the static create factory, and
 * held for the injector's lifetime. Each call to injectMembers pulls one value from every provider
 * and hands it to a static setter that writes it straight into the matching field of the receiver.
 * The static setters are public, so they can also be called on their own to set a single field.
 */
package com.brivivel.android.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class BootupBroadcastReceiver_MembersInjector implements MembersInjector<BootupBroadcastReceiver> {
  // One provider per injected field of the receiver. They are only read inside injectMembers, so
  // the same injector can be reused for many receiver instances.
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  // Stores the providers as given, without null checks. A null provider only fails later, when
  // injectMembers calls get on it.
  public BootupBroadcastReceiver_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<Clock> clockProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  // Static factory with the same parameter order as the constructor. It adds no logic and returns
  // the injector typed as the MembersInjector interface.
  public static MembersInjector<BootupBroadcastReceiver> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<Clock> clockProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BootupBroadcastReceiver_MembersInjector(preferencesProvider, accountManagerProvider, uploadsStorageManagerProvider, connectivityServiceProvider, powerManagementServiceProvider, backgroundJobManagerProvider, clockProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(BootupBroadcastReceiver instance) {
    // Each get call happens once per injection, so whether two receivers share one AppPreferences,
    // account manager and so on depends on how each provider is bound, not on this class. Fields
    // are set in this fixed order, and a provider that throws leaves the later fields unset.
    injectPreferences(instance, preferencesProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  // Writes the field directly, so the receiver's field must be visible from this package. A null
  // value is stored as-is, and a null instance throws NullPointerException.
  public static void injectPreferences(BootupBroadcastReceiver instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAccountManager(BootupBroadcastReceiver instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(BootupBroadcastReceiver instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(BootupBroadcastReceiver instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(BootupBroadcastReceiver instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectBackgroundJobManager(BootupBroadcastReceiver instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  // Like the other setters, this overwrites any clock already in the field, so calling it after
  // injectMembers replaces the injected one.
  public static void injectClock(BootupBroadcastReceiver instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectViewThemeUtils(BootupBroadcastReceiver instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
