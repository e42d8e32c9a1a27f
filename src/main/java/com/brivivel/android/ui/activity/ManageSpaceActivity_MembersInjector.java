/*
 * Fills a ManageSpaceActivity's preferences and userAccountManager fields from two providers,
 * using only this class's own setters and no superclass injectors.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManageSpaceActivity_MembersInjector implements MembersInjector<ManageSpaceActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  public ManageSpaceActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.preferencesProvider = preferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  public static MembersInjector<ManageSpaceActivity> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new ManageSpaceActivity_MembersInjector(preferencesProvider, userAccountManagerProvider);
  }

  /**
   * Preferences are set before the account manager, and each provider's get() is called once per
   * invocation.
   */
  @Override
  public void injectMembers(ManageSpaceActivity instance) {
    injectPreferences(instance, preferencesProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
  }

  /**
   * The static setters write the fields directly, so both fields must stay visible within this
   * package.
   */
  public static void injectPreferences(ManageSpaceActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectUserAccountManager(ManageSpaceActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }
}
