package com.brivivel.android.files.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * File downloader. It has no behaviour of its own here; the app component injects its members.
 */
public class FileDownloader extends Service {

    /**
     * These are package-private for FileDownloader_MembersInjector. A Service is not reached by
     * MainApp's activity and fragment callbacks.
     */
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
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
