/*
 * Dagger factory for the ConnectivityService binding. get pulls the ConnectivityManager,
 * UserAccountManager and ClientFactory from their providers and passes them, with the module, to
 * the static connectivityService helper. That helper calls the module's method and rejects a null
 * result. The constructor and create only store the providers, so no dependency is resolved until
 * get runs. The factory keeps no instance of its own, so whether callers share one service depends
 * on how the component wraps this factory.
 */
package com.norsalor.client.network;

import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ConnectivityService from the ConnectivityManager, the UserAccountManager and the
 * ClientFactory, all resolved on each get.
 */
public final class NetworkModule_ConnectivityServiceFactory implements Factory<ConnectivityService> {
  private final NetworkModule module;

  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  public NetworkModule_ConnectivityServiceFactory(NetworkModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    this.module = module;
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
  }

  @Override
  public ConnectivityService get() {
    // The arguments are positional and follow the helper's parameter order, so the values resolved
    // here reach the module method in that same order.
    return connectivityService(module, connectivityManagerProvider.get(), accountManagerProvider.get(), clientFactoryProvider.get());
  }

  public static NetworkModule_ConnectivityServiceFactory create(NetworkModule module,
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider) {
    return new NetworkModule_ConnectivityServiceFactory(module, connectivityManagerProvider, accountManagerProvider, clientFactoryProvider);
  }

  public static ConnectivityService connectivityService(NetworkModule instance,
      ConnectivityManager connectivityManager, UserAccountManager accountManager,
      ClientFactory clientFactory) {
    // A null from the module method ends in a NullPointerException here, because the binding is
    // not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.connectivityService(connectivityManager, accountManager, clientFactory));
  }
}
