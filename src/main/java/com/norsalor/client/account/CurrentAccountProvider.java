package com.norsalor.client.account;

/**
 * Gives access to the account the app currently works with. The component binds it to the
 * UserAccountManager.
 */
public interface CurrentAccountProvider {

    /**
     * The user of the current account, or the anonymous user when there is no account.
     */
    User getUser();
}
