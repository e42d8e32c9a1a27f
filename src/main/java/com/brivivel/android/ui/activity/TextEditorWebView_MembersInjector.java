/*
 * Fills the injectable fields of a TextEditorWebView from thirteen providers that are stored when
 * the injector is built. injectMembers calls each provider's get() and passes the result to a
 * static setter. It runs the setters of BaseActivity_MembersInjector,
 * ToolbarActivity_MembersInjector, DrawerActivity_MembersInjector and FileActivity_MembersInjector
 * first, then this class's own three for appInfo, deviceInfo and themeUtils. TextEditorWebView
 * instances are handed to ToolbarActivity_MembersInjector's setters, so the class must be a
 * ToolbarActivity subtype. The injector keeps no state beyond its providers, so one instance can
 * fill any number of activities.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TextEditorWebView_MembersInjector implements MembersInjector<TextEditorWebView> {
  /**
   * Two providers share the UserAccountManager type: this one feeds the BaseActivity setter and
   * fileAccountManagerProvider feeds the FileActivity setter. Each gets its own get() call, so
   * whether both fields hold one object depends on how that type is bound.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * This second AppPreferences provider goes to the DrawerActivity setter, while
   * preferencesProvider goes to the BaseActivity setter.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  /**
   * Supplies this class's own themeUtils field and is separate from themeUtilsProvider, which goes
   * to the ToolbarActivity setter.
   */
  private final Provider<ThemeUtils> webViewThemeUtilsProvider;

  /**
   * Only stores the providers; nothing is fetched until injectMembers runs.
   */
  public TextEditorWebView_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<AppInfo> appInfoProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ThemeUtils> webViewThemeUtilsProvider) {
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
    this.appInfoProvider = appInfoProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.webViewThemeUtilsProvider = webViewThemeUtilsProvider;
  }

  /**
   * Does the same as the constructor. Arguments are passed on by position, so swapping two
   * providers of one type, such as the two UserAccountManager or two AppPreferences ones, still
   * compiles but fills the wrong fields.
   */
  public static MembersInjector<TextEditorWebView> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<AppInfo> appInfoProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ThemeUtils> webViewThemeUtilsProvider) {
    return new TextEditorWebView_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, backgroundJobManagerProvider, appInfoProvider, deviceInfoProvider, webViewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(TextEditorWebView instance) {
    // Fields are filled from the most general setters down to this class's own. Every field gets a
    // fresh get() on every call, and a null from a provider is stored unchecked.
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
    injectAppInfo(instance, appInfoProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    // This runs after ToolbarActivity_MembersInjector.injectThemeUtils, so if both setters reach
    // the same field, the value from webViewThemeUtilsProvider is the one kept.
    injectThemeUtils(instance, webViewThemeUtilsProvider.get());
  }

  /**
   * Writes the field directly, so appInfo in TextEditorWebView cannot be private. The setter is
   * public and static, so it can be called without an injector object.
   */
  public static void injectAppInfo(TextEditorWebView instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectDeviceInfo(TextEditorWebView instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectThemeUtils(TextEditorWebView instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }
}
