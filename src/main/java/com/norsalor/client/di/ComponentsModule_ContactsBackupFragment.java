/*
 * Makes BackupFragment injectable: its subcomponent is declared here, and the subcomponent's
 * factory is contributed to the injector map under BackupFragment.class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.class
)
public abstract class ComponentsModule_ContactsBackupFragment {
  private ComponentsModule_ContactsBackupFragment() {
  }

  /**
   * The class key decides which instances use this factory; it names BackupFragment, the same type
   * the subcomponent injects.
   */
  @Binds
  @IntoMap
  @ClassKey(BackupFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      BackupFragmentSubcomponent.Factory builder);

  @Subcomponent
  public interface BackupFragmentSubcomponent extends AndroidInjector<BackupFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<BackupFragment> {
    }
  }
}
