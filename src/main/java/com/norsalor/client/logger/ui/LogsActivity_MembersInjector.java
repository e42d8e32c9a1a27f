/*
 * Fills the injected fields of a LogsActivity. It sets the BaseActivity fields first, then the
 * ToolbarActivity fields, then the two declared on LogsActivity itself. Each injection calls get()
 * once on every provider, so whether instances are shared depends on how each binding is scoped.
 */
package com.norsalor.client.logger.ui;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogsActivity_MembersInjector implements MembersInjector<LogsActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ThemeColorUtils> themeColorUtilsProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * A second ViewThemeUtils provider, separate from viewThemeUtilsProvider. LogsActivity declares
   * its own viewThemeUtils field beside the one ToolbarActivity fills, and the two fields are set
   * independently.
   */
  private final Provider<ViewThemeUtils> logsViewThemeUtilsProvider;

  public LogsActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewThemeUtils> logsViewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.themeColorUtilsProvider = themeColorUtilsProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.logsViewThemeUtilsProvider = logsViewThemeUtilsProvider;
  }

  public static MembersInjector<LogsActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<ThemeColorUtils> themeColorUtilsProvider, Provider<ThemeUtils> themeUtilsProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<ViewThemeUtils> logsViewThemeUtilsProvider) {
    return new LogsActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        themeColorUtilsProvider, themeUtilsProvider, viewThemeUtilsProvider,
        viewModelFactoryProvider, logsViewThemeUtilsProvider);
  }

  /**
   * Runs inside super.onCreate, as the activity's onCreate comment notes. The activity therefore
   * reads viewModelFactory only after that call returns.
   */
  @Override
  public void injectMembers(LogsActivity instance) {
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
    ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // These two setters write LogsActivity's package-private fields directly, which is why they
    // live in the same package as the activity.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    // This fills LogsActivity's own field. The superclass's viewThemeUtils field was already set
    // two lines above from its own provider.
    injectViewThemeUtils(instance, logsViewThemeUtilsProvider.get());
  }

  public static void injectViewModelFactory(LogsActivity instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static void injectViewThemeUtils(LogsActivity instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
