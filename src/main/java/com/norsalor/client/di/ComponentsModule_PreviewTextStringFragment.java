/*
 * Registers PreviewTextStringFragment for dagger.android member injection by adding its
 * subcomponent factory to the map that a dispatching injector consults by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextStringFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.class
)
public abstract class ComponentsModule_PreviewTextStringFragment {
  private ComponentsModule_PreviewTextStringFragment() {
  }

  /**
   * A dispatching injector finds this entry by the fragment's exact class, calls create with the
   * fragment, and then calls inject on the returned subcomponent.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewTextStringFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewTextStringFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewTextStringFragmentSubcomponent extends AndroidInjector<PreviewTextStringFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextStringFragment> {
    }
  }
}
