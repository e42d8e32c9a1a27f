package com.brivivel.android.ui.activity;

import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Synced folders activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class SyncedFoldersActivity extends FileActivity {

    @Inject AppPreferences preferences;
    @Inject PowerManagementService powerManagementService;
    @Inject Clock clock;
    @Inject BackgroundJobManager backgroundJobManager;
    /**
     * This hides the ToolbarActivity field of the same name. Both are injected separately, so each
     * class reads its own copy.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
