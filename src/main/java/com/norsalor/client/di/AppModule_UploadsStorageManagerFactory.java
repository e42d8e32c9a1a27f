/*
 * Builds UploadsStorageManager through AppModule.uploadsStorageManager from a Context and the
 * CurrentAccountProvider. get resolves the Context first, then the account provider, and passes
 * both to the static method, which calls the module and rejects null. This order, Context before
 * account provider, is the reverse of the FileDataStorageManager factory.
 */
package com.norsalor.client.di;

import android.content.Context;

import com.brivivel.android.datamodel.UploadsStorageManager;
import com.norsalor.client.account.CurrentAccountProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies UploadsStorageManager for the current account; a new one on every get.
 */
public final class AppModule_UploadsStorageManagerFactory implements Factory<UploadsStorageManager> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  public AppModule_UploadsStorageManagerFactory(AppModule module, Provider<Context> contextProvider,
      Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
  }

  @Override
  public UploadsStorageManager get() {
    // Both providers are asked again on each get; the factory keeps no earlier result between
    // calls.
    return uploadsStorageManager(module, contextProvider.get(), currentAccountProviderProvider.get());
  }

  public static AppModule_UploadsStorageManagerFactory create(AppModule module,
      Provider<Context> contextProvider,
      Provider<CurrentAccountProvider> currentAccountProviderProvider) {
    return new AppModule_UploadsStorageManagerFactory(module, contextProvider, currentAccountProviderProvider);
  }

  public static UploadsStorageManager uploadsStorageManager(AppModule instance, Context context,
      CurrentAccountProvider currentAccountProvider) {
    return Preconditions.checkNotNullFromProvides(instance.uploadsStorageManager(context, currentAccountProvider));
  }
}
