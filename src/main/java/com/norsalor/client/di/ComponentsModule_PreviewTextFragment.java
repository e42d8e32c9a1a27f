/*
 * Registers PreviewTextFragment with dagger.android. Its subcomponent injects the fragment's
 * members, and the factory for it is bound under PreviewTextFragment.class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.class
)
public abstract class ComponentsModule_PreviewTextFragment {
  /**
   * Only abstract bindings live here, so Dagger never needs an instance.
   */
  private ComponentsModule_PreviewTextFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewTextFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewTextFragmentSubcomponent.Factory builder);

  /**
   * Gets all its bindings from the component that installs this module.
   */
  @Subcomponent
  public interface PreviewTextFragmentSubcomponent extends AndroidInjector<PreviewTextFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextFragment> {
    }
  }
}
