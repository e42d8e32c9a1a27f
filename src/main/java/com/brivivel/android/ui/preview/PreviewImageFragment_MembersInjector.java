/*
 * Injects a PreviewImageFragment's three fields, the connectivity service, account manager and
 * background job manager, with Dagger. The constructor keeps one provider per field. Each
 * injectMembers call asks every provider for a value once and passes it to a public static setter
 * that assigns the package-private field.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewImageFragment_MembersInjector implements MembersInjector<PreviewImageFragment> {
  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  public PreviewImageFragment_MembersInjector(Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  /**
   * Only forwards the three providers to the constructor, in the same order.
   */
  public static MembersInjector<PreviewImageFragment> create(Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    return new PreviewImageFragment_MembersInjector(connectivityServiceProvider,
        accountManagerProvider, backgroundJobManagerProvider);
  }

  /**
   * Fields are set in this fixed order; if a provider throws, the fields after it keep their
   * previous values.
   */
  @Override
  public void injectMembers(PreviewImageFragment instance) {
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * Static so it can be called without an injector. Each setter only assigns: a null value is
   * stored, and a null instance throws NullPointerException.
   */
  public static void injectConnectivityService(PreviewImageFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(PreviewImageFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectBackgroundJobManager(PreviewImageFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }
}
