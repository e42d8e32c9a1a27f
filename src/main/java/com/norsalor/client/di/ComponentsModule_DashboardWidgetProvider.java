/*
 * Wires DashboardWidgetProvider for dagger.android by declaring its subcomponent and binding that
 * subcomponent's factory into the map under DashboardWidgetProvider.class.
 */
package com.norsalor.client.di;

import com.norsalor.client.widget.DashboardWidgetProvider;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.class
)
public abstract class ComponentsModule_DashboardWidgetProvider {
  private ComponentsModule_DashboardWidgetProvider() {
  }

  @Binds
  @IntoMap
  @ClassKey(DashboardWidgetProvider.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      DashboardWidgetProviderSubcomponent.Factory builder);

  /**
   * Each create call builds a new subcomponent, so unscoped dependencies are created anew for
   * every injected provider instance.
   */
  @Subcomponent
  public interface DashboardWidgetProviderSubcomponent extends AndroidInjector<DashboardWidgetProvider> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DashboardWidgetProvider> {
    }
  }
}
