/*
 * Dagger factory for the AppPreferences binding of PreferencesModule. get resolves the Context,
 * SharedPreferences and UserAccountManager in the order of the module method's parameters and
 * hands them to the static helper, which calls the module and throws if it returns null. The
 * module method builds a new AppPreferences on every call, so any sharing comes from the
 * component's @Singleton scoping around this factory.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies AppPreferences over the SharedPreferences, with a Context and the UserAccountManager.
 */
public final class PreferencesModule_AppPreferencesFactory implements Factory<AppPreferences> {
  private final PreferencesModule module;

  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  public PreferencesModule_AppPreferencesFactory(PreferencesModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public AppPreferences get() {
    return appPreferences(module, contextProvider.get(), sharedPreferencesProvider.get(), userAccountManagerProvider.get());
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static PreferencesModule_AppPreferencesFactory create(PreferencesModule module,
      Provider<Context> contextProvider, Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new PreferencesModule_AppPreferencesFactory(module, contextProvider, sharedPreferencesProvider, userAccountManagerProvider);
  }

  public static AppPreferences appPreferences(PreferencesModule instance, Context context,
      SharedPreferences sharedPreferences, UserAccountManager userAccountManager) {
    // Throws NullPointerException if the module returns null, since this binding does not allow a
    // null AppPreferences.
    return Preconditions.checkNotNullFromProvides(instance.appPreferences(context, sharedPreferences, userAccountManager));
  }
}
