/*
 * Gives an OperationsService its accountManager through Dagger: each injectMembers call asks the
 * kept provider for a UserAccountManager, and injectAccountManager stores the result in the
 * service's field.
 */
package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OperationsService_MembersInjector implements MembersInjector<OperationsService> {
  private final Provider<UserAccountManager> accountManagerProvider;

  public OperationsService_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
    this.accountManagerProvider = accountManagerProvider;
  }

  public static MembersInjector<OperationsService> create(Provider<UserAccountManager> accountManagerProvider) {
    return new OperationsService_MembersInjector(accountManagerProvider);
  }

  @Override
  public void injectMembers(OperationsService instance) {
    // The field is assigned without a check, so a second call replaces the value the first call
    // set.
    injectAccountManager(instance, accountManagerProvider.get());
  }

  public static void injectAccountManager(OperationsService instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }
}
