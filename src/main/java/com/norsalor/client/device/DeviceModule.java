package com.norsalor.client.device;

import android.content.Context;

import com.norsalor.client.preferences.AppPreferences;

import dagger.Module;
import dagger.Provides;

/**
 * Provides what the app needs to know about the device's power state.
 */
@Module
public class DeviceModule {

    /**
     * This is unscoped, so each request builds a new service from the app Context and the
     * preferences.
     */
    @Provides
    public PowerManagementService powerManagementService(Context context, AppPreferences preferences) {
        return new PowerManagementService(context, preferences);
    }
}
