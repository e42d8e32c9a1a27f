/*
 * Dagger factory for the OnboardingService binding of OnboardingModule. get resolves Resources,
 * AppPreferences and CurrentAccountProvider and passes them, with the module, to the static
 * helper. That helper calls the module method and throws on a null result. The module method
 * builds a new service on every call, so the @Singleton sharing has to come from the component
 * that wraps this factory.
 */
package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies OnboardingService from the module's method, whose name carries the build variant.
 */
public final class OnboardingModule_OnboardingService$app_genericDebugFactory implements Factory<OnboardingService> {
  private final OnboardingModule module;

  private final Provider<Resources> resourcesProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * The name comes from adding Provider to the module parameter accountProvider, which is why the
   * word appears twice.
   */
  private final Provider<CurrentAccountProvider> accountProviderProvider;

  public OnboardingModule_OnboardingService$app_genericDebugFactory(OnboardingModule module,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProviderProvider) {
    this.module = module;
    this.resourcesProvider = resourcesProvider;
    this.preferencesProvider = preferencesProvider;
    this.accountProviderProvider = accountProviderProvider;
  }

  @Override
  public OnboardingService get() {
    return onboardingService$app_genericDebug(module, resourcesProvider.get(), preferencesProvider.get(), accountProviderProvider.get());
  }

  public static OnboardingModule_OnboardingService$app_genericDebugFactory create(OnboardingModule module,
      Provider<Resources> resourcesProvider, Provider<AppPreferences> preferencesProvider,
      Provider<CurrentAccountProvider> accountProviderProvider) {
    return new OnboardingModule_OnboardingService$app_genericDebugFactory(module, resourcesProvider, preferencesProvider, accountProviderProvider);
  }

  public static OnboardingService onboardingService$app_genericDebug(OnboardingModule instance,
      Resources resources, AppPreferences preferences, CurrentAccountProvider accountProvider) {
    // The $app_genericDebug suffix must match the module method's name exactly; renaming one
    // without the other breaks this call.
    return Preconditions.checkNotNullFromProvides(instance.onboardingService$app_genericDebug(resources, preferences, accountProvider));
  }
}
