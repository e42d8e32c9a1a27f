/*
 * Sets the accountManager field of a UsersAndGroupsSearchProvider through Dagger's MembersInjector
 * contract. The provider handed to the constructor or to create is kept, and injectMembers asks it
 * for a UserAccountManager and writes that value into the instance.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class UsersAndGroupsSearchProvider_MembersInjector implements MembersInjector<UsersAndGroupsSearchProvider> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public UsersAndGroupsSearchProvider_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<UsersAndGroupsSearchProvider> create(Provider<UserAccountManager> accountManagerProvider) {
    return new UsersAndGroupsSearchProvider_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(UsersAndGroupsSearchProvider instance) {
    injectAccountManager(instance, accountManagerProvider.get());
  }

  /**
   * Static, so a caller that already holds a UserAccountManager can set the field without going
   * through a provider.
   */
  public static void injectAccountManager(UsersAndGroupsSearchProvider instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
