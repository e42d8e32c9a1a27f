/*
 * Adds FileDownloadFragment to the injector map held by the parent component. The bound factory
 * creates a subcomponent per fragment instance, which injects the fragment's members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.FileDownloadFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.class
)
public abstract class ComponentsModule_FileDownloadFragment {
  private ComponentsModule_FileDownloadFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileDownloadFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileDownloadFragmentSubcomponent.Factory builder);

  /**
   * Declares no modules, so it relies wholly on bindings that the including parent component
   * provides.
   */
  @Subcomponent
  public interface FileDownloadFragmentSubcomponent extends AndroidInjector<FileDownloadFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileDownloadFragment> {
    }
  }
}
