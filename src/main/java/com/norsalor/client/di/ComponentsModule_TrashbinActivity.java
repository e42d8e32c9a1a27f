/*
 * Lets TrashbinActivity receive its @Inject members from a subcomponent that Dagger's Android
 * injection creates for each instance and finds under the activity's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.trashbin.TrashbinActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.class
)
public abstract class ComponentsModule_TrashbinActivity {
  private ComponentsModule_TrashbinActivity() {
  }

  /**
   * Binds the subcomponent factory into the map as the TrashbinActivity entry.
   */
  @Binds
  @IntoMap
  @ClassKey(TrashbinActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TrashbinActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TrashbinActivitySubcomponent extends AndroidInjector<TrashbinActivity> {
    /**
     * create builds the subcomponent for one instance.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TrashbinActivity> {
    }
  }
}
