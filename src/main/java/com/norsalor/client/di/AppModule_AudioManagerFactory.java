/*
 * Serves the AudioManager by having the module look it up as a system service of the Context
 * supplied on each get.
 */
package com.norsalor.client.di;

import android.content.Context;
import android.media.AudioManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies the system AudioManager reached through the Context.
 */
public final class AppModule_AudioManagerFactory implements Factory<AudioManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_AudioManagerFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioManager get() {
    return audioManager(module, contextProvider.get());
  }

  public static AppModule_AudioManagerFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_AudioManagerFactory(module, contextProvider);
  }

  public static AudioManager audioManager(AppModule instance, Context context) {
    // If the system service lookup yields null, this check throws a NullPointerException instead
    // of letting a null AudioManager be injected.
    return Preconditions.checkNotNullFromProvides(instance.audioManager(context));
  }
}
