/*
 * Declares the dependencies the upload list screen receives by field injection. There are no
 * methods here, so its state is these nine fields, which stay null until an injector assigns them.
 */
package com.brivivel.android.ui.activity;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Upload list activity. It has no behaviour of its own here; the app component injects its members.
 */
public class UploadListActivity extends FileActivity {

    /**
     * The fields stay package-private so injector code in this package can assign them directly;
     * making one private would break that.
     */
    @Inject UserAccountManager userAccountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject Clock clock;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject Throttler throttler;
}
