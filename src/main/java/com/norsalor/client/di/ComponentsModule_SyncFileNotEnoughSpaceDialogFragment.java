/*
 * Hooks SyncFileNotEnoughSpaceDialogFragment into Dagger's Android injection, keyed by its class,
 * with a subcomponent built per dialog instance to set its @Inject members.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent in the module makes the installing component its parent, so the
 * subcomponent can use that component's bindings.
 */
@Module(
    subcomponents = ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_SyncFileNotEnoughSpaceDialogFragment {
  private ComponentsModule_SyncFileNotEnoughSpaceDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(SyncFileNotEnoughSpaceDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface SyncFileNotEnoughSpaceDialogFragmentSubcomponent extends AndroidInjector<SyncFileNotEnoughSpaceDialogFragment> {
    /**
     * Adds no methods; create comes from the parent interface.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncFileNotEnoughSpaceDialogFragment> {
    }
  }
}
