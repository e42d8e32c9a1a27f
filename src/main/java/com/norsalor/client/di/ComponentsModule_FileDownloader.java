/*
 * Binds the injector factory for FileDownloader into the parent component's class-keyed map, so
 * each FileDownloader instance can be injected by its own subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.files.services.FileDownloader;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_FileDownloader.FileDownloaderSubcomponent.class
)
public abstract class ComponentsModule_FileDownloader {
  private ComponentsModule_FileDownloader() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileDownloader.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDownloaderSubcomponent.Factory builder);

  @Subcomponent
  public interface FileDownloaderSubcomponent extends AndroidInjector<FileDownloader> {
    /**
     * Accepts only the instance to inject; nothing else is needed to build the subcomponent.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDownloader> {
    }
  }
}
