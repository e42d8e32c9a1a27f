/*
 * Sets the six @Inject fields of a FileUploader from six providers. The constructor or create only
 * stores the providers, and injectMembers resolves each one once, in field order, writing the
 * result into the service. Provider fields and setter names follow the service's field names,
 * including the m prefix of mUploadsStorageManager, which gives the setter name
 * injectMUploadsStorageManager. Each static setter assigns one package-private field directly, so
 * they can set a single field without the whole injector.
 */
package com.brivivel.android.files.services;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileUploader_MembersInjector implements MembersInjector<FileUploader> {
  private final Provider<UserAccountManager> accountManagerProvider;

  /**
   * Named after the service field mUploadsStorageManager, so renaming that field changes this
   * provider's name and the setter's name.
   */
  private final Provider<UploadsStorageManager> mUploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Only stores the six providers; nothing is resolved until injectMembers.
   */
  public FileUploader_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> mUploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.mUploadsStorageManagerProvider = mUploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<FileUploader> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> mUploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FileUploader_MembersInjector(accountManagerProvider, mUploadsStorageManagerProvider,
        connectivityServiceProvider, powerManagementServiceProvider, localBroadcastManagerProvider,
        viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(FileUploader instance) {
    // Each provider is resolved once per call, in field order; if one get throws, the fields
    // before it are already set and those after it keep their old values.
    injectAccountManager(instance, accountManagerProvider.get());
    // The setter's name carries the m prefix because it is built from the field name
    // mUploadsStorageManager.
    injectMUploadsStorageManager(instance, mUploadsStorageManagerProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectAccountManager(FileUploader instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Assigns the service's package-private field directly, which only compiles while that field is
   * not private and this class stays in the same package.
   */
  public static void injectMUploadsStorageManager(FileUploader instance,
      UploadsStorageManager mUploadsStorageManager) {
    instance.mUploadsStorageManager = mUploadsStorageManager;
  }

  public static void injectConnectivityService(FileUploader instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(FileUploader instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLocalBroadcastManager(FileUploader instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectViewThemeUtils(FileUploader instance, ViewThemeUtils viewThemeUtils) {
    // The last field in order; calling injectMembers again overwrites all six fields with newly
    // resolved values.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
