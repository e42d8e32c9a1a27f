/*
 * Sets the four @Inject fields of a FileDownloader from four providers. The constructor or create
 * only stores the providers, and injectMembers resolves each one once, in field order, writing the
 * result into the service. The static setters assign one package-private field each, so they only
 * work from this package.
 */
package com.brivivel.android.files.services;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileDownloader_MembersInjector implements MembersInjector<FileDownloader> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Keeps the providers without resolving them, so building the injector creates no dependency.
   */
  public FileDownloader_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FileDownloader> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileDownloader_MembersInjector(accountManagerProvider, uploadsStorageManagerProvider,
        localBroadcastManagerProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(FileDownloader instance) {
    // One get call per provider per injectMembers call. An exception part way through leaves the
    // fields after it as they were.
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Writes the service's package-private field directly; the field must stay non-private for this
   * to compile.
   */
  public static void injectAccountManager(FileDownloader instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(FileDownloader instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectLocalBroadcastManager(FileDownloader instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectViewThemeUtils(FileDownloader instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
