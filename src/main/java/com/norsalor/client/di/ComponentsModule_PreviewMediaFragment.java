/*
 * Hooks PreviewMediaFragment into dagger.android. A child subcomponent injects the fragment, and
 * its factory is bound into the map keyed by PreviewMediaFragment.class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewMediaFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.class
)
public abstract class ComponentsModule_PreviewMediaFragment {
  private ComponentsModule_PreviewMediaFragment() {
  }

  /**
   * Exposes the specific subcomponent factory as the wildcard factory type the map holds, with no
   * provider method needed.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewMediaFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewMediaFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewMediaFragmentSubcomponent extends AndroidInjector<PreviewMediaFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewMediaFragment> {
    }
  }
}
