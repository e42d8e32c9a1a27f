/*
 * Binds the CurrentAccountProvider interface to the UserAccountManager: get resolves a manager and
 * the module returns that same object typed as the interface, so callers of getUser use the
 * manager's account lookup.
 */
package com.norsalor.client.di;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies CurrentAccountProvider from the module, which hands out the UserAccountManager itself.
 */
public final class AppModule_CurrentAccountProviderFactory implements Factory<CurrentAccountProvider> {
  private final AppModule module;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  public AppModule_CurrentAccountProviderFactory(AppModule module,
      Provider<UserAccountManager> userAccountManagerProvider) {
    this.module = module;
    this.userAccountManagerProvider = userAccountManagerProvider;
  }

  @Override
  public CurrentAccountProvider get() {
    // A new UserAccountManager may come with each get, as its binding has no scope; getUser
    // queries the AccountManager on every call, so these instances agree.
    return currentAccountProvider(module, userAccountManagerProvider.get());
  }

  public static AppModule_CurrentAccountProviderFactory create(AppModule module,
      Provider<UserAccountManager> userAccountManagerProvider) {
    return new AppModule_CurrentAccountProviderFactory(module, userAccountManagerProvider);
  }

  public static CurrentAccountProvider currentAccountProvider(AppModule instance,
      UserAccountManager userAccountManager) {
    // Throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.currentAccountProvider(userAccountManager));
  }
}
