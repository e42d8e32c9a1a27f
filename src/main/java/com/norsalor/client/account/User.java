package com.norsalor.client.account;

import android.accounts.Account;

/**
 * A user of the app: one account on one server, kept by the system's AccountManager; or the
 * anonymous user, who stands for no account at all.
 */
public final class User {
    /**
     * Name of the anonymous user's account, which the AccountManager never holds.
     */
    private static final String ANONYMOUS_ACCOUNT_NAME = "anonymous";

    private final Account account;
    private final boolean anonymous;

    public User(Account account) {
        // Any account passed here counts as real; only anonymous() makes the anonymous user.
        this(account, false);
    }

    private User(Account account, boolean anonymous) {
        this.account = account;
        this.anonymous = anonymous;
    }

    /**
     * The anonymous user: an account named {@link #ANONYMOUS_ACCOUNT_NAME} of the given account
     * type that stands for no real account, so no server and nothing stored with it.
     */
    public static User anonymous(String accountType) {
        // The flag marks this user as anonymous, not the name; isAnonymous only reads the flag, so
        // a real account named "anonymous" stays non-anonymous.
        return new User(new Account(ANONYMOUS_ACCOUNT_NAME, accountType), true);
    }

    /**
     * Whether this is the anonymous user rather than the user of a real account.
     */
    public boolean isAnonymous() {
        return anonymous;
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
