package com.brivivel.android.ui.preview;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.FileActivity;

import javax.inject.Inject;

/**
 * Preview image activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class PreviewImageActivity extends FileActivity {

    /**
     * The injector fills this with its own AppPreferences provider, apart from the AppPreferences
     * it hands to the BaseActivity and DrawerActivity injectors.
     */
    @Inject AppPreferences preferences;
    /**
     * Package-private for the same reason as preferences: the injector's static setter assigns it
     * directly.
     */
    @Inject LocalBroadcastManager localBroadcastManager;
}
