package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

/**
 * Tells the app about the device's power state, such as battery saving.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class PowerManagementService {
    private final Context context;
    private final AppPreferences preferences;

    /**
     * The component supplies both of these through DeviceModule.
     */
    public PowerManagementService(Context context, AppPreferences preferences) {
        this.context = context;
        this.preferences = preferences;
    }
}
