/*
 * Registers UnifiedSearchFragment, the only type bound here, with dagger.android by binding its
 * subcomponent factory into the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.UnifiedSearchFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.class
)
public abstract class ComponentsModule_SearchFragment {
  /**
   * Never instantiated; Dagger reads the abstract binding directly.
   */
  private ComponentsModule_SearchFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(UnifiedSearchFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UnifiedSearchFragmentSubcomponent.Factory builder);

  /**
   * Fresh per injection, as no scope is declared, and all its bindings come from the parent
   * component.
   */
  @Subcomponent
  public interface UnifiedSearchFragmentSubcomponent extends AndroidInjector<UnifiedSearchFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UnifiedSearchFragment> {
    }
  }
}
