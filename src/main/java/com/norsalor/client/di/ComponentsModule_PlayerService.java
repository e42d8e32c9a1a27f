/*
 * Gives PlayerService a dagger.android injector. The module declares its subcomponent and binds
 * that subcomponent's factory under PlayerService.class in the factory map.
 */
package com.norsalor.client.di;

import com.norsalor.client.media.PlayerService;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_PlayerService.PlayerServiceSubcomponent.class
)
public abstract class ComponentsModule_PlayerService {
  private ComponentsModule_PlayerService() {
  }

  @Binds
  @IntoMap
  @ClassKey(PlayerService.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PlayerServiceSubcomponent.Factory builder);

  @Subcomponent
  public interface PlayerServiceSubcomponent extends AndroidInjector<PlayerService> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PlayerService> {
    }
  }
}
