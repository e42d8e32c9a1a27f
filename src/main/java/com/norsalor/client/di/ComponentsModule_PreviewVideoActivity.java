/*
 * Gives PreviewVideoActivity a dagger.android injector. The module lists its subcomponent and
 * binds that subcomponent's factory into the class-keyed factory map.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.preview.PreviewVideoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.class
)
public abstract class ComponentsModule_PreviewVideoActivity {
  private ComponentsModule_PreviewVideoActivity() {
  }

  /**
   * A second binding keyed by PreviewVideoActivity.class in the same component would be rejected
   * by Dagger at compile time.
   */
  @Binds
  @IntoMap
  @ClassKey(PreviewVideoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      PreviewVideoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface PreviewVideoActivitySubcomponent extends AndroidInjector<PreviewVideoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<PreviewVideoActivity> {
    }
  }
}
