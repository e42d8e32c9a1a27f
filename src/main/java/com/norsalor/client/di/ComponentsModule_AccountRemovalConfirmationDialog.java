/*
 * Lets Dagger inject AccountRemovalConfirmationDialog by pairing a child subcomponent with a map
 * entry keyed on the dialog's class.
 */
package com.norsalor.client.di;

import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.class
)
public abstract class ComponentsModule_AccountRemovalConfirmationDialog {
  private ComponentsModule_AccountRemovalConfirmationDialog() {
  }

  @Binds
  @IntoMap
  @ClassKey(AccountRemovalConfirmationDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AccountRemovalConfirmationDialogSubcomponent.Factory builder);

  @Subcomponent
  public interface AccountRemovalConfirmationDialogSubcomponent extends AndroidInjector<AccountRemovalConfirmationDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AccountRemovalConfirmationDialog> {
    }
  }
}
