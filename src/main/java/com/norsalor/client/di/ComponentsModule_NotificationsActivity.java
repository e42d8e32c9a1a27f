/*
 * Hooks NotificationsActivity into dagger.android. The subcomponent declared here injects the
 * activity, and its factory is added under NotificationsActivity.class to the map a dispatching
 * injector reads.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.NotificationsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.class
)
public abstract class ComponentsModule_NotificationsActivity {
  private ComponentsModule_NotificationsActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationsActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationsActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface NotificationsActivitySubcomponent extends AndroidInjector<NotificationsActivity> {
    /**
     * Dagger implements this factory; its create method takes the activity instance and returns a
     * subcomponent ready to inject it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationsActivity> {
    }
  }
}
