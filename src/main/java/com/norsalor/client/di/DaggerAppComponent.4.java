package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.content.ContentResolver;
import android.content.Context;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.common.collect.ImmutableMap;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

/**
 * Holds the object graph for the application. Unscoped bindings are built as private methods that
 * construct a fresh object on every call, while the Provider fields supply the bindings that are
 * read through get().
 */
public final class DaggerAppComponent {

  /**
   * Module instances and the Application are kept as fields so that every factory call receives
   * the same module and application objects.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppModule appModule;

    private final NetworkModule networkModule;

    private final Application application;

    private final DeviceModule deviceModule;

    /**
     * Provider fields are assigned elsewhere in this class and must be set before any method below
     * calls get(), or that call fails with a NullPointerException.
     */
    private Provider<ClientFactory> clientFactoryProvider;

    private Provider<CurrentAccountProvider> currentAccountProvider;

    private Provider<ArbitraryDataProvider> arbitraryDataProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<Logger> loggerProvider;

    private Provider<Clock> clockProvider;

    private Provider<ConnectivityManager> connectivityManagerProvider;

    private Provider<ServerThemeImpl.Factory> factoryProvider;

    /**
     * The second map is empty, so injector factories are looked up only by class key, never by
     * class-name string.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Every binding below that needs a Context reaches it through this method, so the Context
     * always comes from appModule and application.
     */
    private Context context() {
      return AppModule_ContextFactory.context(appModule, application);
    }

    private AccountManager accountManager() {
      return AppModule_AccountManagerFactory.accountManager(appModule, application);
    }

    /**
     * A new UserAccountManager is built on each call. Methods such as connectivityService() and
     * filesRepository() therefore each receive their own instance rather than a shared one.
     */
    private UserAccountManager userAccountManager() {
      return AppModule_UserAccountManagerFactory.userAccountManager(appModule, context(), accountManager());
    }

    /**
     * Each call builds a new UserAccountManager through userAccountManager(), so repeated calls do
     * not share one account manager.
     */
    private CurrentAccountProvider currentAccountProvider() {
      return AppModule_CurrentAccountProviderFactory.currentAccountProvider(appModule, userAccountManager());
    }

    /**
     * This needs a Context and a CurrentAccountProvider, and each call builds a new chain of both.
     */
    private UploadsStorageManager uploadsStorageManager() {
      return AppModule_UploadsStorageManagerFactory.uploadsStorageManager(appModule, context(), currentAccountProvider());
    }

    /**
     * The ConnectivityManager and ClientFactory come from Providers, so whether they are shared
     * depends on how those Providers are bound. The UserAccountManager is always newly built here.
     */
    private ConnectivityService connectivityService() {
      return NetworkModule_ConnectivityServiceFactory.connectivityService(networkModule, connectivityManagerProvider.get(), userAccountManager(), clientFactoryProvider.get());
    }

    private PowerManagementService powerManagementService() {
      return DeviceModule_PowerManagementServiceFactory.powerManagementService(deviceModule, context(), appPreferencesProvider.get());
    }

    private MaterialSchemesProviderImpl materialSchemesProviderImpl() {
      return new MaterialSchemesProviderImpl(loggerProvider.get(), context(), userAccountManager(), factoryProvider.get());
    }

    /**
     * Building the schemes constructs a full MaterialSchemesProviderImpl each time.
     * viewThemeUtils() repeats that work on every call.
     */
    private MaterialSchemes materialSchemes() {
      return ThemeModule_Companion_ProvideMaterialSchemesFactory.provideMaterialSchemes(materialSchemesProviderImpl());
    }

    private ColorUtil colorUtil() {
      return new ColorUtil(context());
    }

    private ViewThemeUtils viewThemeUtils() {
      return new ViewThemeUtils(materialSchemes(), colorUtil());
    }

    private ActivitiesServiceApi activitiesServiceApi() {
      return AppModule_ActivitiesServiceApiFactory.activitiesServiceApi(appModule, userAccountManager());
    }

    private ActivitiesRepository activitiesRepository() {
      return AppModule_ActivitiesRepositoryFactory.activitiesRepository(appModule, activitiesServiceApi());
    }

    private FilesRepository filesRepository() {
      return AppModule_FilesRepositoryFactory.filesRepository(appModule, userAccountManager(), clientFactoryProvider.get());
    }

    private LocalBroadcastManager localBroadcastManager() {
      return AppModule_LocalBroadcastManagerFactory.localBroadcastManager(appModule, context());
    }

    private ArbitraryDataProvider arbitraryDataProvider() {
      return AppModule_ArbitraryDataProviderFactory.arbitraryDataProvider(appModule, context());
    }

    /**
     * The clock is read from clockProvider at construction time, so each Throttler holds whatever
     * Clock that Provider returns then.
     */
    private Throttler throttler() {
      return AppModule_ThrottlerFactory.throttler(appModule, clockProvider.get());
    }

    /**
     * Arguments are passed in the order the factory expects: the account provider first, then the
     * Context.
     */
    private FileDataStorageManager fileDataStorageManager() {
      return AppModule_FileDataStorageManagerFactory.fileDataStorageManager(appModule, currentAccountProvider(), context());
    }

    private ContentResolver contentResolver() {
      return AppModule_ContentResolverFactory.contentResolver(appModule, context());
    }

    private AudioManager audioManager() {
      return AppModule_AudioManagerFactory.audioManager(appModule, context());
    }
  }
}
