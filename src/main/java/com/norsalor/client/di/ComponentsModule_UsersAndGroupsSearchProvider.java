/*
 * Registers UsersAndGroupsSearchProvider with Dagger's Android injection through a subcomponent
 * per instance, found by the class key, so its @Inject members come from the parent component.
 */
package com.norsalor.client.di;

import com.brivivel.android.providers.UsersAndGroupsSearchProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.class
)
public abstract class ComponentsModule_UsersAndGroupsSearchProvider {
  private ComponentsModule_UsersAndGroupsSearchProvider() {
  }

  /**
   * The key and the subcomponent type must name the same class; otherwise the factory would be
   * registered for one type while injecting another.
   */
  @Binds
  @IntoMap
  @ClassKey(UsersAndGroupsSearchProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      UsersAndGroupsSearchProviderSubcomponent.Factory builder);

  @Subcomponent
  public interface UsersAndGroupsSearchProviderSubcomponent extends AndroidInjector<UsersAndGroupsSearchProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<UsersAndGroupsSearchProvider> {
    }
  }
}
