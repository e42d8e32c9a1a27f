/*
 * Supplies a dagger.android subcomponent for AuthenticatorActivity and registers its factory in
 * the multibound map under AuthenticatorActivity.class.
 */
package com.norsalor.client.di;

import com.brivivel.android.authentication.AuthenticatorActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.class
)
public abstract class ComponentsModule_AuthenticatorActivity {
  private ComponentsModule_AuthenticatorActivity() {
  }

  @Binds
  @IntoMap
  @ClassKey(AuthenticatorActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthenticatorActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface AuthenticatorActivitySubcomponent extends AndroidInjector<AuthenticatorActivity> {
    /**
     * create(instance) builds a new subcomponent bound to that activity.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthenticatorActivity> {
    }
  }
}
