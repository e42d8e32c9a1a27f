/*
 * Serves the EventBus that the module takes from EventBus.getDefault, the library's process-wide
 * bus, so even apart from the component's singleton scope all calls yield one bus.
 */
package com.norsalor.client.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.greenrobot.eventbus.EventBus;

/**
 * Supplies the EventBus from the module's method; the component keeps one.
 */
public final class AppModule_EventBusFactory implements Factory<EventBus> {
  private final AppModule module;

  public AppModule_EventBusFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public EventBus get() {
    return eventBus(module);
  }

  public static AppModule_EventBusFactory create(AppModule module) {
    return new AppModule_EventBusFactory(module);
  }

  public static EventBus eventBus(AppModule instance) {
    // A null bus would raise a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.eventBus());
  }
}
