/*
 * Serves ArbitraryDataProvider by passing the Context from its provider to the module's method on
 * every get; nothing is cached here.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ArbitraryDataProvider from the module's method with a Context.
 */
public final class AppModule_ArbitraryDataProviderFactory implements Factory<ArbitraryDataProvider> {
  private final AppModule module;

  /**
   * The Context binding returns the Application, so every ArbitraryDataProvider is tied to the
   * app-wide context rather than to an activity.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ArbitraryDataProviderFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ArbitraryDataProvider get() {
    return arbitraryDataProvider(module, contextProvider.get());
  }

  public static AppModule_ArbitraryDataProviderFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ArbitraryDataProviderFactory(module, contextProvider);
  }

  public static ArbitraryDataProvider arbitraryDataProvider(AppModule instance, Context context) {
    // A null from the module becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.arbitraryDataProvider(context));
  }
}
