/*
 * Supplies UnifiedSearchViewModel instances. Six providers are stored at construction. Each get
 * call draws one value from every provider and hands them to newInstance, which calls the
 * constructor. No provider is touched until get runs, so building the factory resolves nothing,
 * and dependencies are fetched once per view model.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class UnifiedSearchViewModel_Factory implements Factory<UnifiedSearchViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  /**
   * Typed as a plain AsyncRunner, without the ui qualifier. Whoever calls create decides which
   * runner backs it, so that caller must pass the provider bound under that name, because any
   * other AsyncRunner provider would type-check too.
   */
  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  public UnifiedSearchViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CurrentAccountProvider> currentAccountProviderProvider,
      Provider<AsyncRunner> runnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    this.applicationProvider = applicationProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.runnerProvider = runnerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.resourcesProvider = resourcesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
  }

  /**
   * The argument order follows the constructor: application, account, runner, client factory,
   * resources, connectivity. Every call yields a new view model; keeping one alive is up to
   * whatever holds it.
   */
  @Override
  public UnifiedSearchViewModel get() {
    return newInstance(applicationProvider.get(), currentAccountProviderProvider.get(), runnerProvider.get(), clientFactoryProvider.get(), resourcesProvider.get(), connectivityServiceProvider.get());
  }

  public static UnifiedSearchViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CurrentAccountProvider> currentAccountProviderProvider,
      Provider<AsyncRunner> runnerProvider, Provider<ClientFactory> clientFactoryProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConnectivityService> connectivityServiceProvider) {
    return new UnifiedSearchViewModel_Factory(applicationProvider, currentAccountProviderProvider, runnerProvider, clientFactoryProvider, resourcesProvider, connectivityServiceProvider);
  }

  /**
   * Builds the view model without providers, for callers that already hold the six values.
   */
  public static UnifiedSearchViewModel newInstance(Application application,
      CurrentAccountProvider currentAccountProvider, AsyncRunner runner,
      ClientFactory clientFactory, Resources resources, ConnectivityService connectivityService) {
    return new UnifiedSearchViewModel(application, currentAccountProvider, runner, clientFactory, resources, connectivityService);
  }
}
