/*
 * Supplies the dagger.android injector for OCFileListFragment: a child subcomponent that injects
 * the fragment, reached through a factory stored in the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.OCFileListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.class
)
public abstract class ComponentsModule_OcFileListFragment {
  private ComponentsModule_OcFileListFragment() {
  }

  /**
   * The key is the exact class, so a fragment subclassing OCFileListFragment would not be matched
   * by this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(OCFileListFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OCFileListFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface OCFileListFragmentSubcomponent extends AndroidInjector<OCFileListFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OCFileListFragment> {
    }
  }
}
