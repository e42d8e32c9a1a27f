/*
 * Makes PreviewTextFileFragment injectable through dagger.android. The module declares its
 * subcomponent and binds the subcomponent factory into the multibound map under the fragment's
 * class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewTextFileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.class
)
public abstract class ComponentsModule_PreviewTextFileFragment {
  private ComponentsModule_PreviewTextFileFragment() {
  }

  /**
   * This key is distinct from the PreviewTextFragment and PreviewTextStringFragment entries, so
   * each of those types gets its own factory.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewTextFileFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewTextFileFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewTextFileFragmentSubcomponent extends AndroidInjector<PreviewTextFileFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewTextFileFragment> {
    }
  }
}
