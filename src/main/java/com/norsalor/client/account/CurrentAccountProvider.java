package com.norsalor.client.account;

/**
 * Gives access to the account the app currently works with. The component binds it to the
 * UserAccountManager. No code calls a member of it, so it has none yet.
 */
public interface CurrentAccountProvider {
}
