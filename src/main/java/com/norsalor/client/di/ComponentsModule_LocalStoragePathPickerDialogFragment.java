/*
 * Registers LocalStoragePathPickerDialogFragment for member injection by binding its subcomponent
 * factory into the parent component's map under that class key. Each fragment instance passed in
 * gets a fresh subcomponent.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_LocalStoragePathPickerDialogFragment {
  private ComponentsModule_LocalStoragePathPickerDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(LocalStoragePathPickerDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      LocalStoragePathPickerDialogFragmentSubcomponent.Factory builder);

  /**
   * The subcomponent declares no modules, so the fragment can receive only types the parent
   * already binds, and its inject method fills just that one instance.
   */
  @Subcomponent
  public interface LocalStoragePathPickerDialogFragmentSubcomponent extends AndroidInjector<LocalStoragePathPickerDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<LocalStoragePathPickerDialogFragment> {
    }
  }
}
