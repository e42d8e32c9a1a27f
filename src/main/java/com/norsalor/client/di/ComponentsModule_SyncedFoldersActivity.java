/*
 * Registers SyncedFoldersActivity for Dagger's Android injection, with a subcomponent per activity
 * instance reachable from the class-keyed factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.SyncedFoldersActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.class
)
public abstract class ComponentsModule_SyncedFoldersActivity {
  private ComponentsModule_SyncedFoldersActivity() {
  }

  /**
   * Contributes one entry, keyed by SyncedFoldersActivity.class, to the multibound map of
   * AndroidInjector factories.
   */
  @Binds
  @IntoMap
  @ClassKey(SyncedFoldersActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SyncedFoldersActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface SyncedFoldersActivitySubcomponent extends AndroidInjector<SyncedFoldersActivity> {
    /**
     * Used to make the subcomponent for one activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SyncedFoldersActivity> {
    }
  }
}
