/*
 * Supplies a BaseActivity with its account manager and app preferences under Dagger's
 * MembersInjector contract. Each injectMembers call asks each of the two providers for one value
 * and writes it into the activity. The static setters are public so that the injectors of
 * subclasses can fill these inherited fields.
 */
package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseActivity_MembersInjector implements MembersInjector<BaseActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  public BaseActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static MembersInjector<BaseActivity> create(
      Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider) {
    return new BaseActivity_MembersInjector(accountManagerProvider, preferencesProvider);
  }

  @Override
  public void injectMembers(BaseActivity instance) {
    // Account manager is set before preferences, and each provider is asked exactly once per call.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
  }

  /**
   * The field is assigned directly, so it cannot be private and must be reachable from this
   * package.
   */
  public static void injectAccountManager(BaseActivity instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(BaseActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
