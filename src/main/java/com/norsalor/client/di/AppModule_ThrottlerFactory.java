/*
 * Provides Throttler through AppModule.throttler, feeding it the Clock from its provider. get
 * resolves the Clock on every call and delegates to the static method, which makes the module call
 * and rejects null.
 */
package com.norsalor.client.di;

import com.norsalor.client.core.Clock;
import com.norsalor.client.utils.Throttler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies a Throttler that runs on the Clock resolved when get is called.
 */
public final class AppModule_ThrottlerFactory implements Factory<Throttler> {
  private final AppModule module;

  private final Provider<Clock> clockProvider;

  public AppModule_ThrottlerFactory(AppModule module, Provider<Clock> clockProvider) {
    this.module = module;
    this.clockProvider = clockProvider;
  }

  @Override
  public Throttler get() {
    return throttler(module, clockProvider.get());
  }

  public static AppModule_ThrottlerFactory create(AppModule module, Provider<Clock> clockProvider) {
    return new AppModule_ThrottlerFactory(module, clockProvider);
  }

  public static Throttler throttler(AppModule instance, Clock clock) {
    // A null Throttler from the module ends in NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.throttler(clock));
  }
}
