/*
 * Fills the injectable fields of SyncedFoldersActivity from fifteen providers. injectMembers first
 * passes values to the setters of the BaseActivity, ToolbarActivity, DrawerActivity and
 * FileActivity injectors for inherited fields, then to this class's five setters. Three of those
 * five fields share a type with values handed to higher levels: preferences, backgroundJobManager
 * and viewThemeUtils. viewThemeUtils also has the name of ToolbarActivity's field and hides it.
 * Each level has its own provider, so the levels may hold the same object or different ones.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncedFoldersActivity_MembersInjector implements MembersInjector<SyncedFoldersActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * AppPreferences has three providers: this one for the BaseActivity level,
   * drawerPreferencesProvider for DrawerActivity, and syncedPreferencesProvider for the field on
   * SyncedFoldersActivity.
   */
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * The BackgroundJobManager provider for the FileActivity level;
   * syncedBackgroundJobManagerProvider serves the separate field on SyncedFoldersActivity.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<AppPreferences> syncedPreferencesProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<BackgroundJobManager> syncedBackgroundJobManagerProvider;

  /**
   * Serves SyncedFoldersActivity.viewThemeUtils, which hides ToolbarActivity's field of the same
   * name. Code that accesses the field through a ToolbarActivity-typed reference reads the value
   * filled from viewThemeUtilsProvider instead.
   */
  private final Provider<ViewThemeUtils> syncedViewThemeUtilsProvider;

  public SyncedFoldersActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> syncedPreferencesProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider,
      Provider<BackgroundJobManager> syncedBackgroundJobManagerProvider,
      Provider<ViewThemeUtils> syncedViewThemeUtilsProvider) {
    // The constructor only stores the providers; nothing is fetched until injectMembers runs.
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
    this.syncedPreferencesProvider = syncedPreferencesProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.clockProvider = clockProvider;
    this.syncedBackgroundJobManagerProvider = syncedBackgroundJobManagerProvider;
    this.syncedViewThemeUtilsProvider = syncedViewThemeUtilsProvider;
  }

  /**
   * Takes its arguments by position like the constructor: fifteen parameters with repeated types
   * (three AppPreferences, two UserAccountManager, two BackgroundJobManager, two ViewThemeUtils).
   * A swap between same-typed arguments compiles and silently fills the wrong level.
   */
  public static MembersInjector<SyncedFoldersActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<AppPreferences> syncedPreferencesProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Clock> clockProvider,
      Provider<BackgroundJobManager> syncedBackgroundJobManagerProvider,
      Provider<ViewThemeUtils> syncedViewThemeUtilsProvider) {
    return new SyncedFoldersActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider,
        drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider,
        connectivityServiceProvider, backgroundJobManagerProvider, syncedPreferencesProvider,
        powerManagementServiceProvider, clockProvider, syncedBackgroundJobManagerProvider,
        syncedViewThemeUtilsProvider);
  }

  /**
   * Makes one get() call per provider per call, fifteen in all. Values are stored without a check,
   * and a repeat call overwrites every field again.
   */
  @Override
  public void injectMembers(SyncedFoldersActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // From here on the setters are this class's own. Because instance is typed as
    // SyncedFoldersActivity, injectPreferences writes the preferences field declared on that
    // class.
    injectPreferences(instance, syncedPreferencesProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectClock(instance, clockProvider.get());
    injectBackgroundJobManager(instance, syncedBackgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, syncedViewThemeUtilsProvider.get());
  }

  /**
   * These public static setters let a caller fill a single field without the full injector; they
   * assign the package-private fields directly, so they must stay in this package.
   */
  public static void injectPreferences(SyncedFoldersActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectPowerManagementService(SyncedFoldersActivity instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  /**
   * Clock and PowerManagementService are provided only at this level; no higher-level setter here
   * receives them.
   */
  public static void injectClock(SyncedFoldersActivity instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectBackgroundJobManager(SyncedFoldersActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(SyncedFoldersActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
