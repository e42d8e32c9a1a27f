/*
 * Turns the DeviceModule's provides method into a factory: get pulls a Context and the
 * AppPreferences from their providers, hands them to the module, and checks that the result is not
 * null.
 */
package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies PowerManagementService from a Context and the AppPreferences; a new one on every get.
 */
public final class DeviceModule_PowerManagementServiceFactory implements Factory<PowerManagementService> {
  private final DeviceModule module;

  /**
   * Asked on every get rather than once here, so each PowerManagementService is built from
   * whatever the provider returns at that moment.
   */
  private final Provider<Context> contextProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public DeviceModule_PowerManagementServiceFactory(DeviceModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
  }

  @Override
  public PowerManagementService get() {
    return powerManagementService(module, contextProvider.get(), preferencesProvider.get());
  }

  public static DeviceModule_PowerManagementServiceFactory create(DeviceModule module,
      Provider<Context> contextProvider, Provider<AppPreferences> preferencesProvider) {
    return new DeviceModule_PowerManagementServiceFactory(module, contextProvider, preferencesProvider);
  }

  /**
   * Callable without a factory instance when the arguments are already at hand; throws a
   * NullPointerException if the module returns null.
   */
  public static PowerManagementService powerManagementService(DeviceModule instance,
      Context context, AppPreferences preferences) {
    return Preconditions.checkNotNullFromProvides(instance.powerManagementService(context, preferences));
  }
}
