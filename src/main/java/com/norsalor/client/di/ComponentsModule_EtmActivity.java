/*
 * Binds a factory for EtmActivity's injector into the parent component's map, keyed by that class,
 * so one subcomponent is made per injected instance.
 */
package com.norsalor.client.di;

import com.norsalor.client.etm.EtmActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_EtmActivity.EtmActivitySubcomponent.class
)
public abstract class ComponentsModule_EtmActivity {
  private ComponentsModule_EtmActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(EtmActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      EtmActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface EtmActivitySubcomponent extends AndroidInjector<EtmActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<EtmActivity> {
    }
  }
}
