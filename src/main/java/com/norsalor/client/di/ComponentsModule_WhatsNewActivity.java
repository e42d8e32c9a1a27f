/*
 * Hooks WhatsNewActivity into Dagger's Android injection with a per-instance subcomponent whose
 * factory is filed under the activity's class.
 */
package com.norsalor.client.di;

import com.norsalor.client.onboarding.WhatsNewActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.class
)
public abstract class ComponentsModule_WhatsNewActivity {
  private ComponentsModule_WhatsNewActivity() {
  }

  /**
   * Puts that factory into the same class-keyed map that each of the other such modules also
   * contributes to.
   */
  @Binds
  @IntoMap
  @ClassKey(WhatsNewActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      WhatsNewActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface WhatsNewActivitySubcomponent extends AndroidInjector<WhatsNewActivity> {
    /**
     * create takes the activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<WhatsNewActivity> {
    }
  }
}
