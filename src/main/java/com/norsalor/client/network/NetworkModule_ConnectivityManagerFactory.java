/*
 * Dagger factory that turns a Context into a ConnectivityManager by calling the module's
 * connectivityManager method. get resolves the Context provider again on every call, and the
 * factory itself caches nothing.
 */
package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the system ConnectivityManager reached through the Context.
 */
public final class NetworkModule_ConnectivityManagerFactory implements Factory<ConnectivityManager> {
  private final NetworkModule module;

  private final Provider<Context> contextProvider;

  public NetworkModule_ConnectivityManagerFactory(NetworkModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConnectivityManager get() {
    return connectivityManager(module, contextProvider.get());
  }

  public static NetworkModule_ConnectivityManagerFactory create(NetworkModule module,
      Provider<Context> contextProvider) {
    return new NetworkModule_ConnectivityManagerFactory(module, contextProvider);
  }

  public static ConnectivityManager connectivityManager(NetworkModule instance, Context context) {
    // checkNotNullFromProvides throws if the module method returns null, so a null manager fails
    // here and never reaches the class that asked for it.
    return Preconditions.checkNotNullFromProvides(instance.connectivityManager(context));
  }
}
