package com.brivivel.android.ui.activity;

import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

/**
 * Conflicts resolve activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class ConflictsResolveActivity extends FileActivity {

    /**
     * Null until the app component injects it.
     */
    @Inject UploadsStorageManager uploadsStorageManager;
}
