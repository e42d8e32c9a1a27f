package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.utils.view.FastScrollUtils;

import javax.inject.Inject;

/**
 * File display activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class FileDisplayActivity extends FileActivity {

    @Inject LocalBroadcastManager localBroadcastManager;
    /**
     * preferences hides DrawerActivity's field and connectivityService hides FileActivity's; every
     * copy is injected separately.
     */
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject ConnectivityService connectivityService;
    @Inject FastScrollUtils fastScrollUtils;
}
