/*
 * Fills the dependency fields of a DashboardWidgetConfigurationActivity from five javax.inject
 * Providers. A caller builds the injector with create or the constructor, then calls injectMembers
 * on an existing activity. Each call to injectMembers calls get once on each provider and writes
 * the result straight into the matching field. The static inject methods each set one field and
 * can be called alone, for example to supply a test double without any Provider.
 */
package com.norsalor.client.widget;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardWidgetConfigurationActivity_MembersInjector implements MembersInjector<DashboardWidgetConfigurationActivity> {
  // The injector holds providers rather than their values, so each injectMembers call asks for
  // values again. Whether get returns the same object each time depends on the Provider's binding.
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<WidgetRepository> widgetRepositoryProvider;

  private final Provider<DashboardWidgetUpdater> widgetUpdaterProvider;

  // Only stores the providers without calling them, so no dependency is built until injectMembers
  // runs.
  public DashboardWidgetConfigurationActivity_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.widgetRepositoryProvider = widgetRepositoryProvider;
    this.widgetUpdaterProvider = widgetUpdaterProvider;
  }

  public static MembersInjector<DashboardWidgetConfigurationActivity> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<WidgetRepository> widgetRepositoryProvider,
      Provider<DashboardWidgetUpdater> widgetUpdaterProvider) {
    return new DashboardWidgetConfigurationActivity_MembersInjector(viewThemeUtilsProvider, accountManagerProvider, clientFactoryProvider, widgetRepositoryProvider, widgetUpdaterProvider);
  }

  @Override
  public void injectMembers(DashboardWidgetConfigurationActivity instance) {
    // Fields are set in a fixed order: theme helper, account manager, client factory, repository,
    // updater. If a get throws, the earlier fields are already set and the later ones are left
    // untouched.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectWidgetRepository(instance, widgetRepositoryProvider.get());
    injectWidgetUpdater(instance, widgetUpdaterProvider.get());
  }

  public static void injectViewThemeUtils(DashboardWidgetConfigurationActivity instance,
      ViewThemeUtils viewThemeUtils) {
    // Writes the field directly, so the activity's field must not be private for this class to
    // reach it.
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectAccountManager(DashboardWidgetConfigurationActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(DashboardWidgetConfigurationActivity instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectWidgetRepository(DashboardWidgetConfigurationActivity instance,
      WidgetRepository widgetRepository) {
    instance.widgetRepository = widgetRepository;
  }

  public static void injectWidgetUpdater(DashboardWidgetConfigurationActivity instance,
      DashboardWidgetUpdater widgetUpdater) {
    instance.widgetUpdater = widgetUpdater;
  }
}
