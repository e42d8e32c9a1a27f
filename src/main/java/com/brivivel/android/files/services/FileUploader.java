package com.brivivel.android.files.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.network.ConnectivityService;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * File uploader. It has no behaviour of its own here; the app component injects its members.
 */
public class FileUploader extends Service {

    /**
     * These are package-private for FileUploader_MembersInjector, and MainApp's activity callbacks
     * do not reach a Service. The injector's setter for the m-prefixed field is named
     * injectMUploadsStorageManager, so renaming the field means renaming that setter too.
     */
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager mUploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject LocalBroadcastManager localBroadcastManager;
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * No client can bind: the service has no behaviour of its own here.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
