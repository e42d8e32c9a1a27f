/*
 * Hooks RenamePublicShareDialogFragment into dagger.android. The module lists its subcomponent and
 * binds the subcomponent's factory into the map a dispatching injector reads by class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_RenamePublicShareDialogFragment {
  private ComponentsModule_RenamePublicShareDialogFragment() {
  }

  /**
   * Duplicate keys for this class within one component are a Dagger compile error.
   */
  @Binds
  @IntoMap
  @ClassKey(RenamePublicShareDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      RenamePublicShareDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface RenamePublicShareDialogFragmentSubcomponent extends AndroidInjector<RenamePublicShareDialogFragment> {
    /**
     * create accepts the fragment and returns the subcomponent that will inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RenamePublicShareDialogFragment> {
    }
  }
}
