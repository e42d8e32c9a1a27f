/*
 * Fills the dependency fields of a FileDisplayActivity from fifteen javax.inject providers. The
 * first ten mirror FileActivity_MembersInjector and go through the BaseActivity, ToolbarActivity
 * and DrawerActivity helpers and FileActivity's static setters; the last five go to setters
 * declared here. Construction only stores the providers. injectMembers calls get on each one once
 * per call, in a fixed order from the BaseActivity helpers down to this class's own setters.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FileDisplayActivity_MembersInjector implements MembersInjector<FileDisplayActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  // Reaches FileActivity_MembersInjector.injectAccountManager, not the BaseActivity helper fed by
  // accountManagerProvider; the two share a type, so only their position in the parameter lists
  // keeps them apart.
  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  // A third AppPreferences provider, after preferencesProvider and drawerPreferencesProvider; this
  // one feeds the injectPreferences setter declared in this class.
  private final Provider<AppPreferences> displayPreferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  // A second ConnectivityService provider: connectivityServiceProvider goes to the FileActivity
  // setter, and this one to the FileDisplayActivity setter below.
  private final Provider<ConnectivityService> displayConnectivityServiceProvider;

  private final Provider<FastScrollUtils> fastScrollUtilsProvider;

  // Same store-only pattern as FileActivity_MembersInjector, with the five extra providers
  // appended after the ten it shares with that class.
  public FileDisplayActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AppPreferences> displayPreferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<ConnectivityService> displayConnectivityServiceProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider) {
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
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.displayPreferencesProvider = displayPreferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.displayConnectivityServiceProvider = displayConnectivityServiceProvider;
    this.fastScrollUtilsProvider = fastScrollUtilsProvider;
  }

  // Forwards the fifteen providers to the constructor in the same order. A swap between same-typed
  // pairs, such as the two ConnectivityService providers or any of the three AppPreferences
  // providers, would still compile and silently route the wrong object.
  public static MembersInjector<FileDisplayActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AppPreferences> displayPreferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<ConnectivityService> displayConnectivityServiceProvider,
      Provider<FastScrollUtils> fastScrollUtilsProvider) {
    return new FileDisplayActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, localBroadcastManagerProvider, displayPreferencesProvider, appInfoProvider, displayConnectivityServiceProvider, fastScrollUtilsProvider);
  }

  @Override
  public void injectMembers(FileDisplayActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Reuses FileActivity's public static setters rather than repeating them; since their
    // parameter type is FileActivity, the field names in them resolve against FileActivity.
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectPreferences(instance, displayPreferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    // Runs after the FileActivity setter a few lines up, so if both name the same field, the value
    // from displayConnectivityServiceProvider is the one that stays. injectPreferences two lines
    // up likewise runs after the BaseActivity and DrawerActivity preference helpers.
    injectConnectivityService(instance, displayConnectivityServiceProvider.get());
    injectFastScrollUtils(instance, fastScrollUtilsProvider.get());
  }

  public static void injectLocalBroadcastManager(FileDisplayActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  // Unqualified calls to injectPreferences inside this class resolve to this method. The
  // BaseActivity and DrawerActivity versions are reached only through their class names, as
  // injectMembers does.
  public static void injectPreferences(FileDisplayActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FileDisplayActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  // Same name as FileActivity_MembersInjector.injectConnectivityService, but it takes a
  // FileDisplayActivity, so instance.connectivityService here resolves against
  // FileDisplayActivity.
  public static void injectConnectivityService(FileDisplayActivity instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectFastScrollUtils(FileDisplayActivity instance,
      FastScrollUtils fastScrollUtils) {
    // Like the other setters, a bare assignment with no null check, so the activity holds exactly
    // the object the provider returned.
    instance.fastScrollUtils = fastScrollUtils;
  }
}
