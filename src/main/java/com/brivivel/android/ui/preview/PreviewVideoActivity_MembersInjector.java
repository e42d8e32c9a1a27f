/*
 * Injects a PreviewVideoActivity with Dagger from twelve stored providers. injectMembers reads
 * each provider once and passes the activity and the value to a static setter. Ten of those
 * setters belong to the Base, Toolbar, Drawer and File activity injectors. The last two, defined
 * here, fill the clientFactory and accountManager fields declared on PreviewVideoActivity. Several
 * types repeat across providers, two for ClientFactory and three for UserAccountManager, because
 * every target setter has its own provider.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewVideoActivity_MembersInjector implements MembersInjector<PreviewVideoActivity> {
  /**
   * Goes to the Base setter. fileAccountManagerProvider goes to the File setter and
   * previewAccountManagerProvider to this class's own accountManager, each read with its own get
   * call.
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

  /**
   * Feeds PreviewVideoActivity.clientFactory. clientFactoryProvider, of the same type, feeds the
   * Drawer setter instead.
   */
  private final Provider<ClientFactory> previewClientFactoryProvider;

  private final Provider<UserAccountManager> previewAccountManagerProvider;

  /**
   * The twelve providers come in a fixed order that create and the assignments below follow.
   * Same-typed providers, such as the two ClientFactory or three UserAccountManager ones, would
   * still compile if swapped but would land in the wrong fields.
   */
  public PreviewVideoActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ClientFactory> previewClientFactoryProvider,
      Provider<UserAccountManager> previewAccountManagerProvider) {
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
    this.previewClientFactoryProvider = previewClientFactoryProvider;
    this.previewAccountManagerProvider = previewAccountManagerProvider;
  }

  public static MembersInjector<PreviewVideoActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> drawerPreferencesProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> fileAccountManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ClientFactory> previewClientFactoryProvider,
      Provider<UserAccountManager> previewAccountManagerProvider) {
    // Forwards the arguments unchanged and in order to the constructor.
    return new PreviewVideoActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider,
        drawerPreferencesProvider, clientFactoryProvider, fileAccountManagerProvider,
        connectivityServiceProvider, backgroundJobManagerProvider, previewClientFactoryProvider,
        previewAccountManagerProvider);
  }

  @Override
  public void injectMembers(PreviewVideoActivity instance) {
    // Runs the Base, Toolbar, Drawer and File setters before this class's own two. If any provider
    // throws, injection stops there and the remaining fields stay unset.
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
    // The setter's parameter is typed PreviewVideoActivity, so it assigns the field declared on
    // this class, not any same-named field the Drawer setter filled.
    injectClientFactory(instance, previewClientFactoryProvider.get());
    injectAccountManager(instance, previewAccountManagerProvider.get());
  }

  public static void injectClientFactory(PreviewVideoActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  /**
   * Plain assignment: a null instance throws NullPointerException, and a null value is stored as
   * given.
   */
  public static void injectAccountManager(PreviewVideoActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
