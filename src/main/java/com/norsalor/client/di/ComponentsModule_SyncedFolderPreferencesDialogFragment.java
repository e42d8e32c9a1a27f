/*
 * Lets SyncedFolderPreferencesDialogFragment be injected by dagger-android: a factory under the
 * fragment's class builds a subcomponent for each instance, which fills its @Inject fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.class
)
public abstract class ComponentsModule_SyncedFolderPreferencesDialogFragment {
  private ComponentsModule_SyncedFolderPreferencesDialogFragment() {
  }

  /**
   * The parameter is the subcomponent's own factory, which Dagger supplies once the subcomponent
   * is declared on the module.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncedFolderPreferencesDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncedFolderPreferencesDialogFragmentSubcomponent.Factory builder);

  /**
   * One subcomponent is made per injected fragment object.
   */
  @Subcomponent
  public interface SyncedFolderPreferencesDialogFragmentSubcomponent extends AndroidInjector<SyncedFolderPreferencesDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncedFolderPreferencesDialogFragment> {
    }
  }
}
