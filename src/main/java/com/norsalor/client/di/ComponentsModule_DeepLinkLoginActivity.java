/*
 * Provides the dagger.android subcomponent that injects DeepLinkLoginActivity and binds its
 * factory into the injector map keyed by that activity class.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.DeepLinkLoginActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.class
)
public abstract class ComponentsModule_DeepLinkLoginActivity {
  private ComponentsModule_DeepLinkLoginActivity() {
  }

  /**
   * Only the factory is bound; the subcomponent itself is created through it, at injection time.
   */
  @Binds
  @IntoMap
  @ClassKey(DeepLinkLoginActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DeepLinkLoginActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface DeepLinkLoginActivitySubcomponent extends AndroidInjector<DeepLinkLoginActivity> {
    /**
     * Dagger generates this factory's create(DeepLinkLoginActivity) implementation.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DeepLinkLoginActivity> {
    }
  }
}
