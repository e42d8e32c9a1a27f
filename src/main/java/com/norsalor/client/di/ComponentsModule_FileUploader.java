/*
 * Binds the subcomponent factory that injects FileUploader into the parent component's map, keyed
 * by the FileUploader class.
 */
package com.norsalor.client.di;

import com.brivivel.android.files.services.FileUploader;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_FileUploader.FileUploaderSubcomponent.class
)
public abstract class ComponentsModule_FileUploader {
  private ComponentsModule_FileUploader() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileUploader.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileUploaderSubcomponent.Factory builder);

  /**
   * Extends AndroidInjector for FileUploader, so a subcomponent built from its factory injects
   * exactly the one instance it was given and nothing else.
   */
  @Subcomponent
  public interface FileUploaderSubcomponent extends AndroidInjector<FileUploader> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileUploader> {
    }
  }
}
