/*
 * Lets DrawerActivity receive its injected members through a per-instance subcomponent. The
 * subcomponent's factory is added to the class-keyed injector map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.DrawerActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.class
)
public abstract class ComponentsModule_DrawerActivity {
  private ComponentsModule_DrawerActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(DrawerActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DrawerActivitySubcomponent.Factory builder);

  /**
   * Declares no modules, so everything it injects must already be bound in the parent component
   * that includes this module.
   */
  @Subcomponent
  public interface DrawerActivitySubcomponent extends AndroidInjector<DrawerActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DrawerActivity> {
    }
  }
}
