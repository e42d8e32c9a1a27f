package com.brivivel.android.files;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Bootup broadcast receiver. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class BootupBroadcastReceiver extends BroadcastReceiver {

    /**
     * Android creates a receiver through its no-argument constructor, so these fields are null
     * until an injector sets them.
     */
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject Clock clock;
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * The receiver has no behaviour of its own here.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // nothing to do
    }
}
