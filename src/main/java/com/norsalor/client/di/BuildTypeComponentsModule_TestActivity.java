/*
 * Registers TestActivity with dagger-android. Its subcomponent is declared on this module, and the
 * bound factory goes into the injector map under the TestActivity class key, so injecting a
 * TestActivity runs that subcomponent.
 */
package com.norsalor.client.di;

import com.norsalor.client.TestActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = BuildTypeComponentsModule_TestActivity.TestActivitySubcomponent.class
)
public abstract class BuildTypeComponentsModule_TestActivity {
  /**
   * Private constructor: this abstract module is never instantiated.
   */
  private BuildTypeComponentsModule_TestActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(TestActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      TestActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface TestActivitySubcomponent extends AndroidInjector<TestActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<TestActivity> {
    }
  }
}
