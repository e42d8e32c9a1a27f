/*
 * Contributes FileSyncService's injector factory to the parent's class-keyed map. Each instance
 * handed to the factory gets a new subcomponent that injects it.
 */
package com.norsalor.client.di;

import com.brivivel.android.syncadapter.FileSyncService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.class
)
public abstract class ComponentsModule_FileSyncService {
  /**
   * Private so the abstract module cannot be instantiated; Dagger only reads its bindings and
   * never calls this.
   */
  private ComponentsModule_FileSyncService() {
  }

  @Binds
  @IntoMap
  @ClassKey(FileSyncService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FileSyncServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface FileSyncServiceSubcomponent extends AndroidInjector<FileSyncService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FileSyncService> {
    }
  }
}
