/*
 * Dagger MembersInjector that fills seven package-visible fields of a FileDetailFragment:
 * preferences, connectivity service, account manager, client factory, file storage manager, theme
 * helper and background job manager. The constructor and create store one Provider per field.
 * injectMembers resolves each provider once and routes the value through a public static setter,
 * so a single field can also be set without touching the rest.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDetailFragment_MembersInjector implements MembersInjector<FileDetailFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ClientFactory> clientFactoryProvider;

  private final Provider<FileDataStorageManager> storageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  /**
   * The seven providers are stored unresolved; get() is not called here, so building the injector
   * creates none of the dependencies.
   */
  public FileDetailFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.clientFactoryProvider = clientFactoryProvider;
    this.storageManagerProvider = storageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
  }

  public static MembersInjector<FileDetailFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ClientFactory> clientFactoryProvider,
      Provider<FileDataStorageManager> storageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider) {
    // Same as the constructor, with the providers in the same order.
    return new FileDetailFragment_MembersInjector(preferencesProvider, connectivityServiceProvider, accountManagerProvider, clientFactoryProvider, storageManagerProvider, viewThemeUtilsProvider, backgroundJobManagerProvider);
  }

  @Override
  public void injectMembers(FileDetailFragment instance) {
    // Fields are assigned in this fixed order, with one get() per provider per call. For example,
    // if storageManagerProvider.get() throws, preferences through clientFactory are already
    // assigned, while viewThemeUtils and backgroundJobManager keep their previous values.
    injectPreferences(instance, preferencesProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectClientFactory(instance, clientFactoryProvider.get());
    injectStorageManager(instance, storageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
  }

  /**
   * Like every setter here, it assigns without checks: a null instance throws NullPointerException
   * and a null value is stored.
   */
  public static void injectPreferences(FileDetailFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectConnectivityService(FileDetailFragment instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectAccountManager(FileDetailFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectClientFactory(FileDetailFragment instance, ClientFactory clientFactory) {
    instance.clientFactory = clientFactory;
  }

  public static void injectStorageManager(FileDetailFragment instance,
      FileDataStorageManager storageManager) {
    // Receives whatever FileDataStorageManager the provider returned; injecting again replaces it.
    instance.storageManager = storageManager;
  }

  public static void injectViewThemeUtils(FileDetailFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectBackgroundJobManager(FileDetailFragment instance,
      BackgroundJobManager backgroundJobManager) {
    // Set last, so it is only reached after all six earlier assignments succeeded.
    instance.backgroundJobManager = backgroundJobManager;
  }
}
