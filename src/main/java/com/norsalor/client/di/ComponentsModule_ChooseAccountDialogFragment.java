/*
 * Binds a dagger.android injector factory for ChooseAccountDialogFragment, backed by the nested
 * subcomponent named in the module's subcomponents attribute.
 */
package com.norsalor.client.di;

import com.norsalor.ui.ChooseAccountDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_ChooseAccountDialogFragment {
  private ComponentsModule_ChooseAccountDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(ChooseAccountDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ChooseAccountDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface ChooseAccountDialogFragmentSubcomponent extends AndroidInjector<ChooseAccountDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ChooseAccountDialogFragment> {
    }
  }
}
