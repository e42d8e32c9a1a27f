/*
 * Registers PreviewImageFragment with dagger.android by adding its subcomponent factory to the
 * class-keyed multibound map, separate from the PreviewImageActivity entry.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewImageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.class
)
public abstract class ComponentsModule_PreviewImageFragment {
  /**
   * Left uninstantiable; Dagger uses the abstract binding without creating this module.
   */
  private ComponentsModule_PreviewImageFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewImageFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewImageFragmentSubcomponent.Factory builder);

  /**
   * Built fresh for each injection, since no scope is declared.
   */
  @Subcomponent
  public interface PreviewImageFragmentSubcomponent extends AndroidInjector<PreviewImageFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewImageFragment> {
    }
  }
}
