/*
 * Fills the accountManager and viewThemeUtils fields of a MultipleAccountsDialog. The two
 * providers are stored when this object is built, and each is asked for a value only inside
 * injectMembers. The static setters write the dialog's package-private fields directly, so this
 * class must sit in the dialog's package. Either setter can also be called alone to set just that
 * field.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultipleAccountsDialog_MembersInjector implements MembersInjector<MultipleAccountsDialog> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public MultipleAccountsDialog_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<MultipleAccountsDialog> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MultipleAccountsDialog_MembersInjector(accountManagerProvider,
        viewThemeUtilsProvider);
  }

  /**
   * The account manager is set first and the theme utilities second. If the second provider
   * throws, accountManager is already assigned while viewThemeUtils keeps its previous value. A
   * null instance throws NullPointerException after accountManagerProvider.get() has run.
   */
  @Override
  public void injectMembers(MultipleAccountsDialog instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectAccountManager(MultipleAccountsDialog instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(MultipleAccountsDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
