/*
 * Lets CreateFolderDialogFragment receive its dependencies through dagger.android: a nested
 * subcomponent injects it, and its factory is bound into the class-keyed map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_CreateFolderDialogFragment {
  /**
   * Private, so the module cannot be instantiated; Dagger only reads its annotations and abstract
   * methods.
   */
  private ComponentsModule_CreateFolderDialogFragment() {
  }

  @Binds
  @IntoMap
  @ClassKey(CreateFolderDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CreateFolderDialogFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface CreateFolderDialogFragmentSubcomponent extends AndroidInjector<CreateFolderDialogFragment> {
    /**
     * Dagger implements this factory; its create method takes the fragment instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CreateFolderDialogFragment> {
    }
  }
}
