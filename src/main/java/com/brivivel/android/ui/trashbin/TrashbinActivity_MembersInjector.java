/*
 * Injects every field a TrashbinActivity inherits or declares, walking its class chain from
 * BaseActivity through ToolbarActivity and DrawerActivity down to TrashbinActivity itself. Eleven
 * providers, one per field, are fixed at construction. injectMembers asks each provider for a
 * value and passes it to the injector method of the class that declares the field. The activity's
 * own preferences, client factory and theme helpers get their own providers, apart from the
 * like-typed superclass fields, because each class in the chain holds its own field.
 */
package com.brivivel.android.ui.trashbin;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TrashbinActivity_MembersInjector implements MembersInjector<TrashbinActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * There are three providers of AppPreferences: preferencesProvider feeds BaseActivity, this one
   * feeds DrawerActivity, and trashbinPreferencesProvider feeds TrashbinActivity.
   */
  private final Provider<AppPreferences> drawerPreferencesProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<AppPreferences> trashbinPreferencesProvider;

  private final Provider<CurrentAccountProvider> accountProviderProvider;

  /**
   * ClientFactory and ViewThemeUtils likewise each have one superclass provider and one provider
   * for the activity's own field.
   */
  private final Provider<ClientFactory> trashbinClientFactoryProvider;

  private final Provider<ViewThemeUtils> trashbinViewThemeUtilsProvider;

  /**
   * Only stores the providers. No value is fetched until injectMembers runs.
   */
  public TrashbinActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> trashbinPreferencesProvider,
      Provider<CurrentAccountProvider> accountProviderProvider,
      Provider<ClientFactory> trashbinClientFactoryProvider,
      Provider<ViewThemeUtils> trashbinViewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.drawerPreferencesProvider = drawerPreferencesProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.trashbinPreferencesProvider = trashbinPreferencesProvider;
    this.accountProviderProvider = accountProviderProvider;
    this.trashbinClientFactoryProvider = trashbinClientFactoryProvider;
    this.trashbinViewThemeUtilsProvider = trashbinViewThemeUtilsProvider;
  }

  /**
   * Several parameters share a type, so swapping, say, the two ClientFactory providers would still
   * compile but would fill the wrong class's field. Keep this argument order the same as the
   * constructor's.
   */
  public static MembersInjector<TrashbinActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<AppPreferences> trashbinPreferencesProvider,
      Provider<CurrentAccountProvider> accountProviderProvider,
      Provider<ClientFactory> trashbinClientFactoryProvider,
      Provider<ViewThemeUtils> trashbinViewThemeUtilsProvider) {
    return new TrashbinActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider,
        drawerPreferencesProvider, clientFactoryProvider, trashbinPreferencesProvider,
        accountProviderProvider, trashbinClientFactoryProvider, trashbinViewThemeUtilsProvider);
  }

  /**
   * Each get is called once per injection. Whether the three AppPreferences fields end up holding
   * the same object depends on how their providers are bound, not on this code.
   */
  @Override
  public void injectMembers(TrashbinActivity instance) {
    // Base-class fields come first, then the toolbar's, then the drawer's, and last the activity's
    // own, following the class chain from top to bottom.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    DrawerActivity_MembersInjector.injectPreferences(instance, drawerPreferencesProvider.get());
    DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
    // These four calls use the static methods below, which write the fields TrashbinActivity
    // declares itself.
    injectPreferences(instance, trashbinPreferencesProvider.get());
    injectAccountProvider(instance, accountProviderProvider.get());
    injectClientFactory(instance, trashbinClientFactoryProvider.get());
    injectViewThemeUtils(instance, trashbinViewThemeUtilsProvider.get());
  }

  /**
   * The parameter is typed TrashbinActivity, so instance.preferences binds to the field this class
   * declares, not to any same-named superclass field set above. The field must stay visible to
   * this package.
   */
  public static void injectPreferences(TrashbinActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  /**
   * Sets the provider of the current account, which no superclass injector fills.
   */
  public static void injectAccountProvider(TrashbinActivity instance,
      CurrentAccountProvider accountProvider) {
    instance.accountProvider = accountProvider;
  }

  /**
   * Sets the activity's own ClientFactory, separate from the one DrawerActivity received above.
   */
  public static void injectClientFactory(TrashbinActivity instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Sets the activity's own theme helpers, separate from the ToolbarActivity field filled above.
   */
  public static void injectViewThemeUtils(TrashbinActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
