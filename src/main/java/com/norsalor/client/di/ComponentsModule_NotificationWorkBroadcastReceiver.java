/*
 * Binds an injector factory for the nested NotificationWork.NotificationReceiver type. This entry
 * is separate from the one for NotificationWork in ComponentsModule_NotificationWork, because
 * dagger.android matches the exact class of the object being injected.
 */
package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.class
)
public abstract class ComponentsModule_NotificationWorkBroadcastReceiver {
  private ComponentsModule_NotificationWorkBroadcastReceiver() {
  }

  @Binds
  @IntoMap
  @ClassKey(NotificationWork.NotificationReceiver.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      NotificationReceiverSubcomponent.Factory builder);

  /**
   * The subcomponent targets the receiver class only, and its fields are filled from bindings of
   * the parent component.
   */
  @Subcomponent
  public interface NotificationReceiverSubcomponent extends AndroidInjector<NotificationWork.NotificationReceiver> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NotificationWork.NotificationReceiver> {
    }
  }
}
