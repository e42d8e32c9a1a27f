package com.norsalor.client.account;

import android.accounts.Account;

/**
 * A user of the app: one account on one server, kept by the system's AccountManager.
 */
public final class User {
    private final Account account;

    public User(Account account) {
        this.account = account;
    }

    /**
     * The account's name, which tells other apps which of their accounts to use for this user.
     */
    public String getAccountName() {
        return account.name;
    }

    /**
     * The system account behind this user, for reading what is stored with it.
     */
    public Account toPlatformAccount() {
        return account;
    }
}
