/*
 * Turns the companion's scheme method into a Dagger Factory: get first resolves the scheme
 * provider, then calls the companion, and a null result is rejected.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies MaterialSchemes from the companion's method, which asks the scheme provider for the
 * current user's schemes on each get.
 */
public final class ThemeModule_Companion_ProvideMaterialSchemesFactory implements Factory<MaterialSchemes> {
  /**
   * The factory asks this provider for an instance on each get rather than once at construction,
   * so whatever scoping that binding has decides reuse.
   */
  private final Provider<MaterialSchemesProviderImpl> materialSchemesProviderProvider;

  public ThemeModule_Companion_ProvideMaterialSchemesFactory(Provider<MaterialSchemesProviderImpl> materialSchemesProviderProvider) {
    this.materialSchemesProviderProvider = materialSchemesProviderProvider;
  }

  @Override
  public MaterialSchemes get() {
    return provideMaterialSchemes(materialSchemesProviderProvider.get());
  }

  public static ThemeModule_Companion_ProvideMaterialSchemesFactory create(Provider<MaterialSchemesProviderImpl> materialSchemesProviderProvider) {
    return new ThemeModule_Companion_ProvideMaterialSchemesFactory(materialSchemesProviderProvider);
  }

  /**
   * Static form for callers that already hold a scheme provider and need no Provider.
   */
  public static MaterialSchemes provideMaterialSchemes(MaterialSchemesProviderImpl materialSchemesProvider) {
    // checkNotNullFromProvides throws NullPointerException when the companion returns null, since
    // the binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.provideMaterialSchemes(materialSchemesProvider));
  }
}
