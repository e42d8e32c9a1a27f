package com.brivivel.android.ui.activity;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Upload files activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class UploadFilesActivity extends DrawerActivity {

    /**
     * Stays null until the app component injects members after construction.
     */
    @Inject AppPreferences preferences;
}
