/*
 * Fills the dependency fields of a NotificationsActivity through Dagger's MembersInjector
 * contract, from eight providers passed to the constructor or to create. injectMembers passes
 * values to the static setters of the BaseActivity, ToolbarActivity and DrawerActivity injectors,
 * then sets this activity's own clientFactory field. Two provider slots carry ClientFactory: one
 * goes to the DrawerActivity setter and the other to this class's setter.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Only the providers are held, so each injectMembers call resolves every dependency anew through
 * get().
 */
public final class NotificationsActivity_MembersInjector implements MembersInjector<NotificationsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * This is the second ClientFactory slot. Unlike clientFactoryProvider, which feeds the
   * DrawerActivity injector, its value goes to this activity's own clientFactory field.
   */
  private final Provider<ClientFactory> userClientFactoryProvider;

  /**
   * Each parameter is stored under the matching field with no null checks, so a missing provider
   * only fails inside injectMembers.
   */
  public NotificationsActivity_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ClientFactory> userClientFactoryProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.userClientFactoryProvider = userClientFactoryProvider;
  }

  /**
   * Arguments are positional. The two AppPreferences and two ClientFactory slots share types, so
   * swapping either pair compiles but misroutes the values.
   */
  public static MembersInjector<NotificationsActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ClientFactory> userClientFactoryProvider) {
    return new NotificationsActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, userClientFactoryProvider);
  }

  /**
   * Members are assigned in order from the BaseActivity injector through DrawerActivity, with this
   * activity's own field last.
   */
  @Override
  public void injectMembers(NotificationsActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // This uses this class's setter rather than DrawerActivity's, with a value taken from
    // userClientFactoryProvider.
    injectClientFactory(instance, userClientFactoryProvider.get());
  }

  /**
   * This is a plain field write, so it requires clientFactory to be visible within this package.
   * Being static, it also lets callers set the field without building an injector.
   */
  public static void injectClientFactory(NotificationsActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }
}
