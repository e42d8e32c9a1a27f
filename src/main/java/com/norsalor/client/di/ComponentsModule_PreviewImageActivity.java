/*
 * Makes PreviewImageActivity injectable via dagger.android. The declared subcomponent injects it,
 * and its factory is stored under the activity's class for a dispatching injector to find.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewImageActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.class
)
public abstract class ComponentsModule_PreviewImageActivity {
  private ComponentsModule_PreviewImageActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(PreviewImageActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewImageActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewImageActivitySubcomponent extends AndroidInjector<PreviewImageActivity> {
    /**
     * The factory's create takes the activity itself and yields the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewImageActivity> {
    }
  }
}
