/*
 * Declares how the app-wide graph builds its core objects: the Application is the root input, and
 * the Context, AccountManager, PackageManager and Resources are read from it. Methods marked
 * @Singleton give one instance for the whole component, while the rest build a new object on each
 * injection. Account access flows from the AccountManager into UserAccountManager, which is also
 * handed out as CurrentAccountProvider, and from there into the storage managers and repositories.
 * One Clock is shared by the Throttler, Logger and PassCodeManager, and the MigrationsManager gets
 * the runner named "ui".
 */
package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;

import dagger.Module;
import dagger.Provides;

import javax.inject.Named;
import javax.inject.Singleton;

import org.greenrobot.eventbus.EventBus;

/**
 * Provides the app's core services and the system services it uses, from the Application.
 */
@Module
public class AppModule {

    @Provides
    public Context context(Application application) {
        // The Application itself is the Context, so anything injected with a Context holds the
        // app-wide one, never an activity.
        return application;
    }

    @Provides
    public AccountManager accountManager(Application application) {
        // Unscoped, so AccountManager.get is called again on each injection.
        return AccountManager.get(application);
    }

    @Provides
    public UserAccountManager userAccountManager(Context context, AccountManager accountManager) {
        // Unscoped, so each injection builds its own manager; it keeps no account state and asks
        // the AccountManager on every call.
        return new UserAccountManager(context, accountManager);
    }

    /**
     * The UserAccountManager is the app's CurrentAccountProvider.
     */
    @Provides
    public CurrentAccountProvider currentAccountProvider(UserAccountManager userAccountManager) {
        return userAccountManager;
    }

    @Provides
    public UploadsStorageManager uploadsStorageManager(Context context,
                                                       CurrentAccountProvider currentAccountProvider) {
        return new UploadsStorageManager(context, currentAccountProvider);
    }

    @Provides
    public ActivitiesServiceApi activitiesServiceApi(UserAccountManager userAccountManager) {
        return new ActivitiesServiceApi(userAccountManager);
    }

    @Provides
    public ActivitiesRepository activitiesRepository(ActivitiesServiceApi activitiesServiceApi) {
        return new ActivitiesRepository(activitiesServiceApi);
    }

    @Provides
    public FilesRepository filesRepository(UserAccountManager userAccountManager, ClientFactory clientFactory) {
        return new FilesRepository(userAccountManager, clientFactory);
    }

    @Provides
    public LocalBroadcastManager localBroadcastManager(Context context) {
        return LocalBroadcastManager.getInstance(context);
    }

    @Provides
    public ArbitraryDataProvider arbitraryDataProvider(Context context) {
        return new ArbitraryDataProvider(context);
    }

    @Provides
    public Throttler throttler(Clock clock) {
        // Each Throttler is new, but all of them read time from the single shared Clock.
        return new Throttler(clock);
    }

    @Provides
    public FileDataStorageManager fileDataStorageManager(CurrentAccountProvider currentAccountProvider,
                                                         Context context) {
        return new FileDataStorageManager(currentAccountProvider, context);
    }

    @Provides
    public ContentResolver contentResolver(Context context) {
        return context.getContentResolver();
    }

    @Provides
    public AudioManager audioManager(Context context) {
        // The cast relies on the Context giving an AudioManager for AUDIO_SERVICE; a null would be
        // rejected by the factory's null check.
        return (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    @Provides
    @Singleton
    public Clock clock() {
        // One Clock for the component, shared by the Throttler, Logger and PassCodeManager built
        // here.
        return new Clock();
    }

    @Provides
    public DeviceInfo deviceInfo() {
        return new DeviceInfo();
    }

    @Provides
    @Singleton
    public EventBus eventBus() {
        // getDefault already returns the library's process-wide bus; the scope also keeps the
        // component's answer fixed to it.
        return EventBus.getDefault();
    }

    @Provides
    @Singleton
    @Named("io")
    public AsyncRunner ioAsyncRunner() {
        // The "io" and "ui" runners are two separate instances of the same class, and postTask
        // starts a new thread and posts the result to the main looper on either one, so the names
        // alone do not change behaviour.
        return new AsyncRunner();
    }

    @Provides
    @Singleton
    @Named("ui")
    public AsyncRunner uiAsyncRunner() {
        return new AsyncRunner();
    }

    @Provides
    @Singleton
    public Logger logger(Context context, Clock clock) {
        // One Logger for the app, so the LogsRepository built next wraps the same instance that
        // every caller logs through.
        return new Logger(context, clock);
    }

    @Provides
    @Singleton
    public LogsRepository logsRepository(Logger logger) {
        return new LogsRepository(logger);
    }

    @Provides
    @Singleton
    public MigrationsDb migrationsDb(Application application) {
        return new MigrationsDb(application);
    }

    @Provides
    @Singleton
    public MigrationsManager migrationsManager(MigrationsDb migrationsDb,
                                               AppInfo appInfo,
                                               @Named("ui") AsyncRunner asyncRunner,
                                               Migrations migrations) {
        // Receives the "ui" runner, so its tasks run on a new thread and their results come back
        // on the main thread.
        return new MigrationsManager(migrationsDb, appInfo, asyncRunner, migrations);
    }

    @Provides
    public NotificationManager notificationManager(Context context) {
        // Unscoped, while AppNotificationManager below is a singleton, so the singleton keeps the
        // NotificationManager it received when it was first created.
        return (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    @Provides
    @Singleton
    public AppNotificationManager notificationsManager(Context context,
                                                       NotificationManager notificationManager,
                                                       ViewThemeUtils viewThemeUtils) {
        return new AppNotificationManager(context, notificationManager, viewThemeUtils);
    }

    @Provides
    public PackageManager packageManager(Application application) {
        return application.getPackageManager();
    }

    @Provides
    @Singleton
    public PassCodeManager passCodeManager(AppPreferences preferences, Clock clock) {
        // Single instance, so every caller shares one PassCodeManager built from the
        // AppPreferences and the shared Clock.
        return new PassCodeManager(preferences, clock);
    }

    @Provides
    public Resources resources(Application application) {
        return application.getResources();
    }
}
