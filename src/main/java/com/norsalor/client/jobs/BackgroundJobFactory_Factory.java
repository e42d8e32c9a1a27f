/*
 * Builds BackgroundJobFactory for Dagger from seventeen dependency providers. Fourteen of them are
 * resolved with get at build time. The background job manager, the view theme utilities and the
 * local broadcast manager are passed on as providers, so the new factory reads them only when it
 * asks. Deferring the job manager matters because the factories shown here form a loop:
 * BackgroundJobManager needs WorkManager, WorkManager needs BackgroundJobFactory, and
 * BackgroundJobFactory needs BackgroundJobManager.
 */
package com.norsalor.client.jobs;

import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.res.Resources;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

public final class BackgroundJobFactory_Factory implements Factory<BackgroundJobFactory> {
  private final Provider<Logger> loggerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  /**
   * Kept as a provider all the way into BackgroundJobFactory. Resolving it here would require a
   * WorkManager, and the WorkManager's own factory first needs a BackgroundJobFactory.
   */
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ArbitraryDataProvider> dataProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<NotificationManager> notificationManagerProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeckApi> deckApiProvider;

  /**
   * Like localBroadcastManagerProvider below, this is handed to the new factory unresolved rather
   * than through get.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  /**
   * Only stores the providers and calls no get, so building this factory resolves nothing.
   */
  public BackgroundJobFactory_Factory(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<Clock> clockProvider, Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<Resources> resourcesProvider, Provider<ArbitraryDataProvider> dataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.preferencesProvider = preferencesProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.clockProvider = clockProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.dataProvider = dataProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.eventBusProvider = eventBusProvider;
    this.deckApiProvider = deckApiProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  @Override
  public BackgroundJobFactory get() {
    // Fourteen providers are resolved here in parameter order. backgroundJobManagerProvider,
    // viewThemeUtilsProvider and localBroadcastManagerProvider are passed as the provider objects
    // themselves, to match the Provider-typed parameters of newInstance. For example, when
    // JobsModule_WorkManagerFactory asks for a BackgroundJobFactory, this call returns without
    // requesting BackgroundJobManager, so the loop does not recurse while objects are being built.
    // Each call produces a new BackgroundJobFactory.
    return newInstance(loggerProvider.get(), preferencesProvider.get(), contentResolverProvider.get(), clockProvider.get(), powerManagementServiceProvider.get(), backgroundJobManagerProvider, deviceInfoProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), dataProvider.get(), uploadsStorageManagerProvider.get(), connectivityServiceProvider.get(), notificationManagerProvider.get(), eventBusProvider.get(), deckApiProvider.get(), viewThemeUtilsProvider, localBroadcastManagerProvider);
  }

  /**
   * Static counterpart to the constructor for wiring code that builds the factory from providers.
   * It resolves nothing.
   */
  public static BackgroundJobFactory_Factory create(Provider<Logger> loggerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<ContentResolver> contentResolverProvider,
      Provider<Clock> clockProvider, Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<UserAccountManager> accountManagerProvider,
      Provider<Resources> resourcesProvider, Provider<ArbitraryDataProvider> dataProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<NotificationManager> notificationManagerProvider, Provider<EventBus> eventBusProvider,
      Provider<DeckApi> deckApiProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new BackgroundJobFactory_Factory(loggerProvider, preferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, accountManagerProvider, resourcesProvider, dataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider);
  }

  /**
   * Three parameters keep the Provider type, so BackgroundJobFactory decides when the job manager,
   * theme utilities and broadcast manager are obtained. The rest arrive as ready instances.
   */
  public static BackgroundJobFactory newInstance(Logger logger, AppPreferences preferences,
      ContentResolver contentResolver, Clock clock, PowerManagementService powerManagementService,
      Provider<BackgroundJobManager> backgroundJobManager, DeviceInfo deviceInfo,
      UserAccountManager accountManager, Resources resources, ArbitraryDataProvider dataProvider,
      UploadsStorageManager uploadsStorageManager, ConnectivityService connectivityService,
      NotificationManager notificationManager, EventBus eventBus, DeckApi deckApi,
      Provider<ViewThemeUtils> viewThemeUtils,
      Provider<LocalBroadcastManager> localBroadcastManager) {
    // Always constructs a new BackgroundJobFactory and does not check any of the resolved
    // instances for null.
    return new BackgroundJobFactory(logger, preferences, contentResolver, clock, powerManagementService, backgroundJobManager, deviceInfo, accountManager, resources, dataProvider, uploadsStorageManager, connectivityService, notificationManager, eventBus, deckApi, viewThemeUtils, localBroadcastManager);
  }
}
