/*
 * Injects a PreviewMediaFragment with Dagger. Three stored providers, for the client factory,
 * account manager and background job manager, are each read once per injectMembers call. Each
 * value is handed to a static setter that writes the matching package-private field.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewMediaFragment_MembersInjector implements MembersInjector<PreviewMediaFragment> {
  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * The arguments are not checked. A null provider fails with NullPointerException only when
   * injectMembers calls get on it.
   */
  public PreviewMediaFragment_MembersInjector(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.clientFactoryProvider = clientFactoryProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<PreviewMediaFragment> create(Provider<ClientFactory> clientFactoryProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new PreviewMediaFragment_MembersInjector(clientFactoryProvider, accountManagerProvider,
        backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(PreviewMediaFragment instance) {
    // Each injection asks the providers again, so injecting one fragment twice overwrites all
    // three fields with the second results.
    injectClientFactory(instance, clientFactoryProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * Plain assignment with no check; a null instance throws NullPointerException.
   */
  public static void injectClientFactory(PreviewMediaFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectAccountManager(PreviewMediaFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(PreviewMediaFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
