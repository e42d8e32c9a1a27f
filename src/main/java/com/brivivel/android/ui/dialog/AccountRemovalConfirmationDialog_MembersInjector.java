/*
 * Fills the two injectable fields of AccountRemovalConfirmationDialog. create wraps two providers
 * in an injector, and injectMembers reads each provider once and passes the value to a static
 * setter that assigns the dialog's package-private field.
 */
package com.brivivel.android.ui.dialog;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountRemovalConfirmationDialog_MembersInjector implements MembersInjector<AccountRemovalConfirmationDialog> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public AccountRemovalConfirmationDialog_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<AccountRemovalConfirmationDialog> create(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new AccountRemovalConfirmationDialog_MembersInjector(backgroundJobManagerProvider,
        viewThemeUtilsProvider);
  }

  /**
   * No other injector's setters are called. Calling again re-reads both providers and overwrites
   * the fields, null values included.
   */
  @Override
  public void injectMembers(AccountRemovalConfirmationDialog instance) {
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Public and static so a single field can be filled without building the injector.
   */
  public static void injectBackgroundJobManager(AccountRemovalConfirmationDialog instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectViewThemeUtils(AccountRemovalConfirmationDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
