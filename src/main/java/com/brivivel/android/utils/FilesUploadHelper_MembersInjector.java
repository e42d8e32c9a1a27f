/*
 * Fills a FilesUploadHelper's two injected fields, the background job manager and the uploads
 * storage manager. create wraps the two providers. Each injectMembers call draws one value from
 * each provider and writes it through the static injectors, which callers can also use directly
 * with values they already hold.
 */
package com.brivivel.android.utils;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.UploadsStorageManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FilesUploadHelper_MembersInjector implements MembersInjector<FilesUploadHelper> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  public FilesUploadHelper_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
  }

  public static MembersInjector<FilesUploadHelper> create(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider) {
    return new FilesUploadHelper_MembersInjector(backgroundJobManagerProvider,
        uploadsStorageManagerProvider);
  }

  /**
   * The job manager is set before the storage manager. Neither setter reads the other field, so
   * the order does not change the result.
   */
  @Override
  public void injectMembers(FilesUploadHelper instance) {
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
  }

  /**
   * Assigns the package-private field, so this class has to share the helper's package.
   */
  public static void injectBackgroundJobManager(FilesUploadHelper instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectUploadsStorageManager(FilesUploadHelper instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }
}
