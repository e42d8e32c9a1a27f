/*
 * Registers CommunityActivity, the only type this module binds. Its subcomponent factory goes into
 * the dagger.android map under CommunityActivity.class, letting a dispatching injector inject it.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.CommunityActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.class
)
public abstract class ComponentsModule_ParticipateActivity {
  private ComponentsModule_ParticipateActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(CommunityActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      CommunityActivitySubcomponent.Factory builder);

  /**
   * Carries no modules of its own, so every binding it needs must come from the parent component.
   */
  @Subcomponent
  public interface CommunityActivitySubcomponent extends AndroidInjector<CommunityActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<CommunityActivity> {
    }
  }
}
