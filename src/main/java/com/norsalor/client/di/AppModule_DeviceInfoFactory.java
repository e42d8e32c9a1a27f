/*
 * Serves DeviceInfo from the module's method, which takes no inputs, so the factory holds only the
 * module.
 */
package com.norsalor.client.di;

import com.norsalor.client.device.DeviceInfo;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies DeviceInfo from the module's method; it needs nothing but the module.
 */
public final class AppModule_DeviceInfoFactory implements Factory<DeviceInfo> {
  private final AppModule module;

  public AppModule_DeviceInfoFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DeviceInfo get() {
    // Unscoped, so every get returns a newly built DeviceInfo.
    return deviceInfo(module);
  }

  public static AppModule_DeviceInfoFactory create(AppModule module) {
    return new AppModule_DeviceInfoFactory(module);
  }

  public static DeviceInfo deviceInfo(AppModule instance) {
    // Throws a NullPointerException if the module gives null.
    return Preconditions.checkNotNullFromProvides(instance.deviceInfo());
  }
}
