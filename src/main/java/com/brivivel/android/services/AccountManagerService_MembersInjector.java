/*
 * Gives an AccountManagerService its UserAccountManager: create wraps a Provider in this injector,
 * and injectMembers pulls one manager from it and passes it to the static injectAccountManager,
 * which assigns the service's field.
 */
package com.brivivel.android.services;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountManagerService_MembersInjector implements MembersInjector<AccountManagerService> {
    private final Provider<UserAccountManager> accountManagerProvider;

    public AccountManagerService_MembersInjector(Provider<UserAccountManager> accountManagerProvider) {
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<AccountManagerService> create(
            Provider<UserAccountManager> accountManagerProvider) {
        return new AccountManagerService_MembersInjector(accountManagerProvider);
    }

    @Override
    public void injectMembers(AccountManagerService instance) {
        injectAccountManager(instance, accountManagerProvider.get());
    }

    public static void injectAccountManager(AccountManagerService instance,
            UserAccountManager accountManager) {
        // Plain assignment with no null check, so a null from the provider leaves the field null.
        instance.accountManager = accountManager;
    }
}
