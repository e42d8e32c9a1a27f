/*
 * Builds the worker factory that JobsModule installs in the WorkManager configuration, so the
 * factory exists before the WorkManager does. It takes every dependency once, through its injected
 * constructor, and keeps each in a final field. createWorker is asked for each worker class name
 * the WorkManager runs. It declines each request, so the WorkManager falls back to its own
 * creation of workers such as NotificationWork, through their (Context, WorkerParameters)
 * constructor.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.ListenableWorker;
import androidx.work.WorkerFactory;
import androidx.work.WorkerParameters;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;
import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * The WorkManager's worker factory. It keeps the dependencies that the app's workers are built
 * with; the job manager, the view theme and the broadcast manager stay providers, taken only when
 * a worker needs them.
 */
public class BackgroundJobFactory extends WorkerFactory {
    private final Logger logger;
    private final AppPreferences preferences;
    private final ContentResolver contentResolver;
    private final Clock clock;
    private final PowerManagementService powerManagementService;
    /**
     * Kept as a Provider because JobsModule builds the WorkManager from this factory, and
     * BackgroundJobManager is built from that WorkManager. Taking the manager directly would need
     * the WorkManager before this factory exists, which is a dependency cycle the injector would
     * reject. The Provider defers the lookup until get() is called, after the WorkManager is made.
     */
    private final Provider<BackgroundJobManager> backgroundJobManager;
    private final DeviceInfo deviceInfo;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final ArbitraryDataProvider dataProvider;
    private final UploadsStorageManager uploadsStorageManager;
    private final ConnectivityService connectivityService;
    private final NotificationManager notificationManager;
    private final EventBus eventBus;
    private final DeckApi deckApi;
    private final Provider<ViewThemeUtils> viewThemeUtils;
    private final Provider<LocalBroadcastManager> localBroadcastManager;

    /**
     * The app component calls this constructor once per injection of the factory, filling all
     * seventeen arguments from its bindings. The fields are never reassigned afterwards.
     */
    @Inject
    public BackgroundJobFactory(Logger logger,
                                AppPreferences preferences,
                                ContentResolver contentResolver,
                                Clock clock,
                                PowerManagementService powerManagementService,
                                Provider<BackgroundJobManager> backgroundJobManager,
                                DeviceInfo deviceInfo,
                                UserAccountManager accountManager,
                                Resources resources,
                                ArbitraryDataProvider dataProvider,
                                UploadsStorageManager uploadsStorageManager,
                                ConnectivityService connectivityService,
                                NotificationManager notificationManager,
                                EventBus eventBus,
                                DeckApi deckApi,
                                Provider<ViewThemeUtils> viewThemeUtils,
                                Provider<LocalBroadcastManager> localBroadcastManager) {
        this.logger = logger;
        this.preferences = preferences;
        this.contentResolver = contentResolver;
        this.clock = clock;
        this.powerManagementService = powerManagementService;
        this.backgroundJobManager = backgroundJobManager;
        this.deviceInfo = deviceInfo;
        this.accountManager = accountManager;
        this.resources = resources;
        this.dataProvider = dataProvider;
        this.uploadsStorageManager = uploadsStorageManager;
        this.connectivityService = connectivityService;
        this.notificationManager = notificationManager;
        this.eventBus = eventBus;
        this.deckApi = deckApi;
        this.viewThemeUtils = viewThemeUtils;
        this.localBroadcastManager = localBroadcastManager;
    }

    /**
     * The app has no worker classes of its own here, so this factory makes none: null tells the
     * WorkManager to create the worker by its default means.
     */
    @Override
    public ListenableWorker createWorker(Context appContext,
                                         String workerClassName,
                                         WorkerParameters workerParameters) {
        // Returning null here, rather than throwing, is what lets the WorkManager try its default
        // factory for the same class name.
        return null;
    }
}
