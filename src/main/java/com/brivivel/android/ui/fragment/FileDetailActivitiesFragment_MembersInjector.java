/*
 * Dagger MembersInjector that fills four package-visible fields of a FileDetailActivitiesFragment:
 * account manager, client factory, content resolver and theme helper. One Provider per field is
 * stored at construction. injectMembers asks each provider once and hands the result to that
 * field's public static setter, and each setter can also be used on its own.
 */
package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailActivitiesFragment_MembersInjector implements MembersInjector<FileDetailActivitiesFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * All four providers are kept as given; nothing is resolved until injectMembers runs.
   */
  public FileDetailActivitiesFragment_MembersInjector(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileDetailActivitiesFragment> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDetailActivitiesFragment_MembersInjector(accountManagerProvider, clientFactoryProvider, contentResolverProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(FileDetailActivitiesFragment instance) {
    // Each provider's get() runs once per call, in this order. An exception partway through leaves
    // the earlier fields assigned and the later ones unchanged.
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectContentResolver(instance, contentResolverProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectAccountManager(FileDetailActivitiesFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailActivitiesFragment instance,
      ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectContentResolver(FileDetailActivitiesFragment instance,
      ContentResolver contentResolver) {
    // The ContentResolver arrives from its provider like any other dependency instead of being
    // looked up by this code.
    instance.contentResolver = contentResolver;
  }

  public static void injectViewThemeUtils(FileDetailActivitiesFragment instance,
      ViewThemeUtils viewThemeUtils) {
    // Last assignment; it happens only if the three providers before it returned without throwing.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
