/*
 * Hooks ConfirmationDialogFragment into dagger.android by declaring its subcomponent and mapping
 * ConfirmationDialogFragment.class to that subcomponent's factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_ConfirmationDialogFragment {
  private ComponentsModule_ConfirmationDialogFragment() {
  }

  /**
   * This is part of a map multibinding: entries from many modules merge into one map, and two
   * entries with the same class key in a component are rejected at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(ConfirmationDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ConfirmationDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ConfirmationDialogFragmentSubcomponent extends AndroidInjector<ConfirmationDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ConfirmationDialogFragment> {
    }
  }
}
