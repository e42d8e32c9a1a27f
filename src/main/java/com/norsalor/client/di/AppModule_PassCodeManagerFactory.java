/*
 * Builds PassCodeManager through AppModule.passCodeManager from the AppPreferences and the Clock.
 * get resolves the preferences first and the Clock second, then calls the static method, which
 * makes the module call and rejects a null result. The factory holds only providers, so the module
 * is called again on each get.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.PassCodeManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PassCodeManager from the AppPreferences and the Clock.
 */
public final class AppModule_PassCodeManagerFactory implements Factory<PassCodeManager> {
  private final AppModule module;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * This is the same Clock type that the Logger and Throttler factories take; which instance
   * arrives is decided by the Clock binding.
   */
  private final Provider<Clock> clockProvider;

  public AppModule_PassCodeManagerFactory(AppModule module,
      Provider<AppPreferences> preferencesProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.preferencesProvider = preferencesProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public PassCodeManager get() {
    return passCodeManager(module, preferencesProvider.get(), clockProvider.get());
  }

  public static AppModule_PassCodeManagerFactory create(AppModule module,
      Provider<AppPreferences> preferencesProvider, Provider<Clock> clockProvider) {
    return new AppModule_PassCodeManagerFactory(module, preferencesProvider, clockProvider);
  }

  public static PassCodeManager passCodeManager(AppModule instance, AppPreferences preferences,
      Clock clock) {
    return Preconditions.checkNotNullFromProvides(instance.passCodeManager(preferences, clock));
  }
}
