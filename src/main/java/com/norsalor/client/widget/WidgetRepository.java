package com.norsalor.client.widget;

import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Keeps the configuration of the dashboard widgets in the shared preferences.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class WidgetRepository {
    private final UserAccountManager userAccountManager;
    private final SharedPreferences preferences;

    @Inject
    public WidgetRepository(UserAccountManager userAccountManager, SharedPreferences preferences) {
        this.userAccountManager = userAccountManager;
        this.preferences = preferences;
    }
}
