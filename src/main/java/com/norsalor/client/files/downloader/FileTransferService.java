package com.norsalor.client.files.downloader;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.notifications.AppNotificationManager;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

/**
 * File transfer service. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class FileTransferService extends Service {

    /**
     * Fields are package-private, not private, so the members injector in this package can assign
     * them; private fields would break injection. All eight stay null until that injector has run
     * on this service.
     */
    @Inject AppNotificationManager notificationsManager;
    @Inject ClientFactory clientFactory;
    @Inject AsyncRunner runner;
    @Inject Logger logger;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject FileDataStorageManager fileDataStorageManager;

    /**
     * No client can bind: the service has no behaviour of its own here.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
