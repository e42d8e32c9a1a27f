/*
 * Makes FirstRunActivity injectable by binding a factory for its subcomponent into the class-keyed
 * map owned by the parent component.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.FirstRunActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.class
)
public abstract class ComponentsModule_FirstRunActivity {
  private ComponentsModule_FirstRunActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(FirstRunActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      FirstRunActivitySubcomponent.Factory builder);

  /**
   * No modules are listed, so the activity can be given only what the parent component already
   * binds, one instance per subcomponent.
   */
  @Subcomponent
  public interface FirstRunActivitySubcomponent extends AndroidInjector<FirstRunActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FirstRunActivity> {
    }
  }
}
