package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

/**
 * The app's settings, kept in its SharedPreferences, some of them per account.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class AppPreferences {
    private final Context context;
    private final SharedPreferences sharedPreferences;
    private final UserAccountManager userAccountManager;

    /**
     * Stores its arguments as given. PreferencesModule passes the default preferences file, so
     * these settings share that file with the preference screens.
     */
    public AppPreferences(Context context,
                          SharedPreferences sharedPreferences,
                          UserAccountManager userAccountManager) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.userAccountManager = userAccountManager;
    }
}
