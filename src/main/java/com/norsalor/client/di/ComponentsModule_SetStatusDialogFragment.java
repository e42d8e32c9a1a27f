/*
 * Registers SetStatusDialogFragment for dagger.android injection. The module declares its
 * subcomponent and binds that subcomponent's factory into the multibound map keyed by the
 * fragment's class.
 */
package com.norsalor.client.di;

import com.norsalor.ui.SetStatusDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_SetStatusDialogFragment {
  private ComponentsModule_SetStatusDialogFragment() {
  }

  /**
   * Matched only for objects whose runtime class is exactly SetStatusDialogFragment.
   */
  @Binds
  @IntoMap
  @ClassKey(SetStatusDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SetStatusDialogFragmentSubcomponent.Factory builder);

  /**
   * Gets every binding from the component installing this module.
   */
  @Subcomponent
  public interface SetStatusDialogFragmentSubcomponent extends AndroidInjector<SetStatusDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SetStatusDialogFragment> {
    }
  }
}
