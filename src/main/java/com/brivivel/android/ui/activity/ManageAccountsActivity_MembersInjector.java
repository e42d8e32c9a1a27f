/*
 * Fills the dependency fields of a ManageAccountsActivity through Dagger's MembersInjector
 * contract, from twelve providers passed to the constructor or to create. injectMembers first
 * hands values to the static setters of the BaseActivity, ToolbarActivity, DrawerActivity and
 * FileActivity injectors. It then sets this activity's own backgroundJobManager and accountManager
 * fields. Both BackgroundJobManager and UserAccountManager appear in more than one provider slot,
 * and each slot feeds exactly one setter.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only the provider references are shared state; no resolved objects are cached between calls to
 * injectMembers.
 */
public final class ManageAccountsActivity_MembersInjector implements MembersInjector<ManageAccountsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> fileAccountManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  /**
   * This BackgroundJobManager slot feeds the FileActivity injector, while
   * backgroundJobManagerProvider feeds this activity's own field.
   */
  private final Provider<BackgroundJobManager> fileBackgroundJobManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * This is the third UserAccountManager slot, after accountManagerProvider (BaseActivity) and
   * fileAccountManagerProvider (FileActivity). Its value goes to this class's
   * injectAccountManager.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Assignments mirror the parameters one to one, so adding a dependency means extending this
   * list, create and injectMembers together.
   */
  public ManageAccountsActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> fileBackgroundJobManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.fileAccountManagerProvider = fileAccountManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.fileBackgroundJobManagerProvider = fileBackgroundJobManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  /**
   * Arguments are positional. Three UserAccountManager and two BackgroundJobManager slots share
   * types, so a misordered call compiles but misroutes values.
   */
  public static MembersInjector<ManageAccountsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> fileBackgroundJobManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new ManageAccountsActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider, connectivityServiceProvider, fileBackgroundJobManagerProvider, backgroundJobManagerProvider, userAccountManagerProvider);
  }

  /**
   * get() is called once per provider per invocation, in declaration order, from the BaseActivity
   * injector down to this class's own fields.
   */
  @Override
  public void injectMembers(ManageAccountsActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    FileActivity_MembersInjector.injectAccountManager(instance, fileAccountManagerProvider.get());
    FileActivity_MembersInjector.injectConnectivityService(instance, connectivityServiceProvider.get());
    FileActivity_MembersInjector.injectBackgroundJobManager(instance, fileBackgroundJobManagerProvider.get());
    // This uses this class's own setter, not the FileActivity one on the line above, and takes its
    // value from the separate backgroundJobManagerProvider.
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    // This runs last, after the BaseActivity and FileActivity account manager setters, and writes
    // this activity's accountManager field from userAccountManagerProvider.
    injectAccountManager(instance, userAccountManagerProvider.get());
  }

  /**
   * This is a direct field write, so it requires backgroundJobManager to be accessible from this
   * package.
   */
  public static void injectBackgroundJobManager(ManageAccountsActivity instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * This writes the accountManager field as resolved for ManageAccountsActivity, using the value
   * from userAccountManagerProvider.
   */
  public static void injectAccountManager(ManageAccountsActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
