/*
 * Fills the six fields UnifiedSearchFragment declares from providers stored at construction.
 * injectMembers asks each provider for a value in field order and passes it to a static setter
 * that assigns the field directly; the setters are public, so a caller can also set one field with
 * a value of its own without any provider.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UnifiedSearchFragment_MembersInjector implements MembersInjector<UnifiedSearchFragment> {
  private final Provider<ViewModelFactory> vmFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<AsyncRunner> runnerProvider;

  private final Provider<CurrentAccountProvider> currentAccountProviderProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Stores the providers without calling them; nothing is resolved until injectMembers runs, and a
   * null provider fails only then, with NullPointerException on get().
   */
  public UnifiedSearchFragment_MembersInjector(Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider, Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProviderProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.vmFactoryProvider = vmFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.runnerProvider = runnerProvider;
    this.currentAccountProviderProvider = currentAccountProviderProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Takes the same providers as the constructor, in the same order, and only forwards them.
   */
  public static MembersInjector<UnifiedSearchFragment> create(Provider<ViewModelFactory> vmFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider, Provider<AsyncRunner> runnerProvider,
      Provider<CurrentAccountProvider> currentAccountProviderProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new UnifiedSearchFragment_MembersInjector(vmFactoryProvider, storageManagerProvider,
        runnerProvider, currentAccountProviderProvider, clientFactoryProvider,
        viewThemeUtilsProvider);
  }

  /**
   * Each call asks every provider again, so whether two fragments share a runner or storage
   * manager depends on the provider, not on this class; if a get() throws, fields set before it
   * keep their new values and the later ones stay as they were.
   */
  @Override
  public void injectMembers(UnifiedSearchFragment instance) {
    injectVmFactory(instance, vmFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectRunner(instance, runnerProvider.get());
    injectCurrentAccountProvider(instance, currentAccountProviderProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Assigns the package-private field directly; making the field private or moving either class
   * out of the package would stop this from compiling.
   */
  public static void injectVmFactory(UnifiedSearchFragment instance, ViewModelFactory vmFactory) {
    instance.vmFactory = vmFactory;
  }

  public static void injectStorageManager(UnifiedSearchFragment instance,
      FileDataStorageManager storageManager) {
    instance.storageManager = storageManager;
  }

  public static void injectRunner(UnifiedSearchFragment instance, AsyncRunner runner) {
    instance.runner = runner;
  }

  public static void injectCurrentAccountProvider(UnifiedSearchFragment instance,
      CurrentAccountProvider currentAccountProvider) {
    instance.currentAccountProvider = currentAccountProvider;
  }

  public static void injectClientFactory(UnifiedSearchFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectViewThemeUtils(UnifiedSearchFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
