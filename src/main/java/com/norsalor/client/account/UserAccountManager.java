package com.norsalor.client.account;

import android.accounts.AccountManager;
import android.content.Context;

/**
 * Finds the app's users among the accounts of the system's AccountManager and reads what is stored
 * with them.
 */
public class UserAccountManager implements CurrentAccountProvider {
    private final Context context;
    private final AccountManager accountManager;

    public UserAccountManager(Context context, AccountManager accountManager) {
        this.context = context;
        this.accountManager = accountManager;
    }
}
