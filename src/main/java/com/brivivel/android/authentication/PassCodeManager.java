package com.brivivel.android.authentication;

import com.norsalor.client.core.Clock;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Guards the app with the pass code set in the AppPreferences.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class PassCodeManager {
    private final AppPreferences preferences;
    private final Clock clock;

    /**
     * The preferences and clock are kept as given. Null is not rejected.
     */
    public PassCodeManager(AppPreferences preferences, Clock clock) {
        this.preferences = preferences;
        this.clock = clock;
    }
}
