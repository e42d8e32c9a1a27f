/*
 * Wires ActivitiesActivity into dagger.android: a subcomponent injects it, and its factory is
 * bound into the injector map under ActivitiesActivity.class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activities.ActivitiesActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.class
)
public abstract class ComponentsModule_ActivitiesActivity {
  private ComponentsModule_ActivitiesActivity() {
  }

  /**
   * The dispatching injector finds this entry by the instance's runtime class, so it matches only
   * that exact class and not its subclasses.
   */
  @Binds
  @IntoMap
  @ClassKey(ActivitiesActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ActivitiesActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ActivitiesActivitySubcomponent extends AndroidInjector<ActivitiesActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ActivitiesActivity> {
    }
  }
}
