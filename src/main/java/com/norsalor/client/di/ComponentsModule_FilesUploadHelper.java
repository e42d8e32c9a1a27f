/*
 * Registers FilesUploadHelper for member injection: its subcomponent factory enters the parent's
 * injector map under the FilesUploadHelper class key.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.FilesUploadHelper;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.class
)
public abstract class ComponentsModule_FilesUploadHelper {
  private ComponentsModule_FilesUploadHelper() {
  }

  /**
   * Unless a component includes this module, injecting a FilesUploadHelper finds no factory for
   * its class, because this binding is what puts the entry in the map.
   */
  @Binds
  @IntoMap
  @ClassKey(FilesUploadHelper.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FilesUploadHelperSubcomponent.Factory builder);

  @Subcomponent
  public interface FilesUploadHelperSubcomponent extends AndroidInjector<FilesUploadHelper> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilesUploadHelper> {
    }
  }
}
