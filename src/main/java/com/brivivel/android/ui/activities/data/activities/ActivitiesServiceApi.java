package com.brivivel.android.ui.activities.data.activities;

import com.norsalor.client.account.UserAccountManager;

/**
 * Reads an account's activity stream from its server.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class ActivitiesServiceApi {
    private final UserAccountManager userAccountManager;

    /**
     * Stores the argument as given, with no null check; nothing reads it yet.
     */
    public ActivitiesServiceApi(UserAccountManager userAccountManager) {
        this.userAccountManager = userAccountManager;
    }
}
