/*
 * Registers FileTransferService, not a type named like this module, for member injection. It binds
 * that class's subcomponent factory into the parent's map under the FileTransferService class key.
 */
package com.norsalor.client.di;

import com.norsalor.client.files.downloader.FileTransferService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.class
)
public abstract class ComponentsModule_FileDownloaderService {
  private ComponentsModule_FileDownloaderService() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileTransferService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileTransferServiceSubcomponent.Factory builder);

  /**
   * Named for FileTransferService; instances of that class are what its inject method fills.
   */
  @Subcomponent
  public interface FileTransferServiceSubcomponent extends AndroidInjector<FileTransferService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileTransferService> {
    }
  }
}
