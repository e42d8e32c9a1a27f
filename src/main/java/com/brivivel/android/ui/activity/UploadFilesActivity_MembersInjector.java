/*
 * Fills the injectable fields of an UploadFilesActivity from eight providers. injectMembers runs
 * the static setters of BaseActivity_MembersInjector, ToolbarActivity_MembersInjector and
 * DrawerActivity_MembersInjector first, then this class's own setter for its preferences field.
 * Three of the providers supply AppPreferences, one per setter that takes that type. Each is asked
 * separately, so whether they yield one shared object depends on how AppPreferences is bound.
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

public final class UploadFilesActivity_MembersInjector implements MembersInjector<UploadFilesActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  /**
   * Supplies the preferences field written by this class's own setter and is separate from the
   * BaseActivity and DrawerActivity AppPreferences providers.
   */
  private final Provider<AppPreferences> uploadPreferencesProvider;

  /**
   * Stores the providers in order; no get() happens here.
   */
  public UploadFilesActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> uploadPreferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.uploadPreferencesProvider = uploadPreferencesProvider;
  }

  /**
   * Passes the arguments straight to the constructor by position. The three AppPreferences
   * providers share a type, so mixing them up compiles without error.
   */
  public static MembersInjector<UploadFilesActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> uploadPreferencesProvider) {
    return new UploadFilesActivity_MembersInjector(accountManagerProvider, preferencesProvider, themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider, drawerPreferencesProvider, clientFactoryProvider, uploadPreferencesProvider);
  }

  @Override
  public void injectMembers(UploadFilesActivity instance) {
    // Order matters only where two setters write the same field, because the later write wins.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // Runs last, so if the field it writes is also the one
    // BaseActivity_MembersInjector.injectPreferences set, this value replaces that one.
    injectPreferences(instance, uploadPreferencesProvider.get());
  }

  /**
   * The direct assignment requires the preferences field to be visible from this package. A null
   * argument is stored as is.
   */
  public static void injectPreferences(UploadFilesActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
