/*
 * Contributes ManageSpaceActivity's injector factory to the class-keyed map in the parent
 * component. The factory creates a subcomponent that injects one activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.ManageSpaceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.class
)
public abstract class ComponentsModule_ManageSpaceActivity {
  private ComponentsModule_ManageSpaceActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(ManageSpaceActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      ManageSpaceActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface ManageSpaceActivitySubcomponent extends AndroidInjector<ManageSpaceActivity> {
    /**
     * Creating the subcomponent needs only the activity instance, which it then injects using the
     * parent's bindings.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ManageSpaceActivity> {
    }
  }
}
