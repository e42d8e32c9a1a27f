/*
 * Builds DashboardWidgetUpdater objects from a Context, a ClientFactory and a
 * CurrentAccountProvider. get pulls one value from each of its three providers and passes them to
 * newInstance, which calls the updater's constructor in that argument order. create is a static
 * shorthand for the constructor.
 */
package com.norsalor.client.widget;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DashboardWidgetUpdater_Factory implements Factory<DashboardWidgetUpdater> {
  private final Provider<Context> contextProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<CurrentAccountProvider> accountProvider;

  public DashboardWidgetUpdater_Factory(Provider<Context> contextProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    this.contextProvider = contextProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountProvider = accountProvider;
  }

  // Each call to get creates a new DashboardWidgetUpdater, so reusing one instance must be handled
  // by whatever wraps this factory.
  @Override
  public DashboardWidgetUpdater get() {
    return newInstance(contextProvider.get(), clientFactoryProvider.get(), accountProvider.get());
  }

  public static DashboardWidgetUpdater_Factory create(Provider<Context> contextProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<CurrentAccountProvider> accountProvider) {
    return new DashboardWidgetUpdater_Factory(contextProvider, clientFactoryProvider, accountProvider);
  }

  // Lets a caller build an updater from plain values with no Provider involved, using the same
  // argument order as get.
  public static DashboardWidgetUpdater newInstance(Context context, ClientFactory clientFactory,
      CurrentAccountProvider accountProvider) {
    return new DashboardWidgetUpdater(context, clientFactory, accountProvider);
  }
}
