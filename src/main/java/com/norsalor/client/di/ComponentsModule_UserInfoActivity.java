/*
 * Makes UserInfoActivity injectable: Dagger's Android injection finds this module's factory under
 * the activity class and builds a subcomponent per instance to set its fields.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.activity.UserInfoActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.class
)
public abstract class ComponentsModule_UserInfoActivity {
  private ComponentsModule_UserInfoActivity() {
  }

  /**
   * The binding is abstract, and Dagger supplies the subcomponent factory as its implementation.
   */
  @Binds
  @IntoMap
  @ClassKey(UserInfoActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UserInfoActivitySubcomponent.Factory builder);

  @Subcomponent
  public interface UserInfoActivitySubcomponent extends AndroidInjector<UserInfoActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UserInfoActivity> {
    }
  }
}
