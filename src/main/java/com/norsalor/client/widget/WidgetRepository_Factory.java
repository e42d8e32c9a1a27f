/*
 * Builds WidgetRepository objects from a UserAccountManager and a SharedPreferences. get takes one
 * value from each provider, account manager first, and passes them to newInstance, which calls the
 * repository constructor. create wraps the constructor.
 */
package com.norsalor.client.widget;

import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class WidgetRepository_Factory implements Factory<WidgetRepository> {
  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public WidgetRepository_Factory(Provider<UserAccountManager> userAccountManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.preferencesProvider = preferencesProvider;
  }

  // Returns a new repository on every call. The providers are consulted again each time, so a
  // change in what they supply shows up in later repositories.
  @Override
  public WidgetRepository get() {
    return newInstance(userAccountManagerProvider.get(), preferencesProvider.get());
  }

  public static WidgetRepository_Factory create(
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new WidgetRepository_Factory(userAccountManagerProvider, preferencesProvider);
  }

  public static WidgetRepository newInstance(UserAccountManager userAccountManager,
      SharedPreferences preferences) {
    return new WidgetRepository(userAccountManager, preferences);
  }
}
