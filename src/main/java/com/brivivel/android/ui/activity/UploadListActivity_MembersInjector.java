/*
 * Fills the injectable fields of an UploadListActivity from nineteen javax.inject providers, under
 * Dagger's MembersInjector contract. The constructor or the static create factory stores the
 * providers, and nothing is read from them until injectMembers runs. Each run calls get on every
 * provider once, in a fixed order, and passes each result to a static setter. Fields handled by
 * the BaseActivity, ToolbarActivity, DrawerActivity and FileActivity injectors are set first, then
 * the nine fields this class writes through its own static inject methods.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UploadListActivity_MembersInjector implements MembersInjector<UploadListActivity> {
  /**
   * Several providers share a type: three supply UserAccountManager, and two each supply
   * AppPreferences, ConnectivityService, BackgroundJobManager and ViewThemeUtils. Each one feeds a
   * different field, so they are told apart only by name and position, never by type.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> uploadListConnectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BackgroundJobManager> uploadListBackgroundJobManagerProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ViewThemeUtils> uploadListViewThemeUtilsProvider;

  private final Provider<Throttler> throttlerProvider;

  /**
   * Arguments bind by position. Because several parameters share a type, swapping two of them, for
   * example preferencesProvider and drawerPreferencesProvider, still compiles but sends each value
   * into the other field.
   */
  public UploadListActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> uploadListConnectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider,
      Provider<BackgroundJobManager> uploadListBackgroundJobManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ViewThemeUtils> uploadListViewThemeUtilsProvider,
      Provider<Throttler> throttlerProvider) {
    // Only the provider references are kept here; no get call happens during construction, so
    // building the injector asks no provider for an instance.
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.uploadListConnectivityServiceProvider = uploadListConnectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.uploadListBackgroundJobManagerProvider = uploadListBackgroundJobManagerProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.uploadListViewThemeUtilsProvider = uploadListViewThemeUtilsProvider;
    this.throttlerProvider = throttlerProvider;
  }

  /**
   * Forwards all nineteen providers unchanged and in the same order to the constructor, returning
   * the result typed as the MembersInjector interface.
   */
  public static MembersInjector<UploadListActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> uploadListConnectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider,
      Provider<BackgroundJobManager> uploadListBackgroundJobManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ViewThemeUtils> uploadListViewThemeUtilsProvider,
      Provider<Throttler> throttlerProvider) {
    return new UploadListActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, userAccountManagerProvider, uploadsStorageManagerProvider, uploadListConnectivityServiceProvider, powerManagementServiceProvider, clockProvider, uploadListBackgroundJobManagerProvider, localBroadcastManagerProvider, uploadListViewThemeUtilsProvider, throttlerProvider);
  }

  /**
   * Each call asks every provider again. Running this twice on the same activity therefore
   * reassigns the fields this class sets itself; whether the values are new objects or shared ones
   * depends on each provider.
   */
  @Override
  public void injectMembers(UploadListActivity instance) {
    // The injectors for BaseActivity, ToolbarActivity, DrawerActivity and FileActivity run first.
    // Each of their static setters takes this same instance directly.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // This provider and userAccountManagerProvider each get their own get call, so the two fields
    // receive whatever their own providers return and need not hold the same object.
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // From here the values go to UploadListActivity's own fields. For ConnectivityService,
    // BackgroundJobManager and ViewThemeUtils, the uploadList-prefixed provider is used, not the
    // one handed to the FileActivity or ToolbarActivity setters.
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectConnectivityService(instance, uploadListConnectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    injectBackgroundJobManager(instance, uploadListBackgroundJobManagerProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectViewThemeUtils(instance, uploadListViewThemeUtilsProvider.get());
    injectThrottler(instance, throttlerProvider.get());
  }

  /**
   * A plain field assignment with no null check. The target field must be visible from this
   * package, so making it private breaks this setter at compile time.
   */
  public static void injectUserAccountManager(UploadListActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  public static void injectUploadsStorageManager(UploadListActivity instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectConnectivityService(UploadListActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(UploadListActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  /**
   * Being public and static, each setter like this one can be called on its own, for example to
   * set only the clock on an instance without asking any other provider.
   */
  public static void injectClock(UploadListActivity instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectBackgroundJobManager(UploadListActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectLocalBroadcastManager(UploadListActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  /**
   * Writes the viewThemeUtils field this class targets; the ToolbarActivity setter called earlier
   * in injectMembers gets its value from a different provider.
   */
  public static void injectViewThemeUtils(UploadListActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Last setter that injectMembers runs. Adding another field means adding a provider to the
   * fields, the constructor, create and injectMembers, in matching positions.
   */
  public static void injectThrottler(UploadListActivity instance, Throttler throttler) {
    instance.throttler = throttler;
  }
}
