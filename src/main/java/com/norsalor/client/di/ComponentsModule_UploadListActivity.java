/*
 * Adds UploadListActivity to Dagger's Android injection: a factory stored under its class creates
 * a subcomponent that injects one activity instance.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UploadListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.class
)
public abstract class ComponentsModule_UploadListActivity {
  private ComponentsModule_UploadListActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(UploadListActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UploadListActivitySubcomponent.Factory builder);

  /**
   * Extends AndroidInjector for this activity type.
   */
  @Subcomponent
  public interface UploadListActivitySubcomponent extends AndroidInjector<UploadListActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UploadListActivity> {
    }
  }
}
