package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import javax.inject.Inject;

/**
 * Folder picker activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class FolderPickerActivity extends FileActivity {

    /**
     * Null until the app component injects it; FilePickerActivity inherits this field.
     */
    @Inject LocalBroadcastManager localBroadcastManager;
}
