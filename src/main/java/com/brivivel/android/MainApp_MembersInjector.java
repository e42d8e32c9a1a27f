/*
 * Sets the @Inject fields of a MainApp from a fixed set of providers, one provider for each field.
 * The component builds it through create or the constructor with all fifteen providers, and
 * injectMembers then fills one MainApp. For fourteen fields it calls get on the provider and
 * stores the result. The ViewThemeUtils field gets the provider itself, so that dependency is only
 * resolved later, when the application asks for it. Each static inject method writes one
 * package-private field of MainApp directly. These methods can be used on their own to set a
 * single field without building the whole injector.
 */
package com.brivivel.android;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import org.greenrobot.eventbus.EventBus;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class MainApp_MembersInjector implements MembersInjector<MainApp> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<UploadsStorageManager> uploadsStorageManagerProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ConnectivityService> connectivityServiceProvider;

  private final Provider<PowerManagementService> powerManagementServiceProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  /**
   * Unlike the other providers, this one is handed to MainApp as-is and not resolved here.
   */
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Only stores the providers and calls get on none of them, so building the injector creates no
   * dependency yet.
   */
  public MainApp_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider, Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider, Provider<MigrationsManager> migrationsManagerProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.uploadsStorageManagerProvider = uploadsStorageManagerProvider;
    this.onboardingProvider = onboardingProvider;
    this.connectivityServiceProvider = connectivityServiceProvider;
    this.powerManagementServiceProvider = powerManagementServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appInfoProvider = appInfoProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.clockProvider = clockProvider;
    this.eventBusProvider = eventBusProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Static factory with the same parameters and the same result as the constructor.
   */
  public static MembersInjector<MainApp> create(Provider<AppPreferences> preferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<UploadsStorageManager> uploadsStorageManagerProvider,
      Provider<OnboardingService> onboardingProvider,
      Provider<ConnectivityService> connectivityServiceProvider,
      Provider<PowerManagementService> powerManagementServiceProvider,
      Provider<Logger> loggerProvider, Provider<AppInfo> appInfoProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider, Provider<Clock> clockProvider,
      Provider<EventBus> eventBusProvider, Provider<MigrationsManager> migrationsManagerProvider,
      Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new MainApp_MembersInjector(preferencesProvider, dispatchingAndroidInjectorProvider,
        accountManagerProvider, uploadsStorageManagerProvider, onboardingProvider,
        connectivityServiceProvider, powerManagementServiceProvider, loggerProvider,
        appInfoProvider, backgroundJobManagerProvider, clockProvider, eventBusProvider,
        migrationsManagerProvider, passCodeManagerProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(MainApp instance) {
    // Resolves the providers one after another in field order, calling get once per field on each
    // injectMembers call. If one get throws, the fields before it are already set and the ones
    // after it stay as they were.
    injectPreferences(instance, preferencesProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectAccountManager(instance, accountManagerProvider.get());
    injectUploadsStorageManager(instance, uploadsStorageManagerProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectConnectivityService(instance, connectivityServiceProvider.get());
    injectPowerManagementService(instance, powerManagementServiceProvider.get());
    injectLogger(instance, loggerProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectClock(instance, clockProvider.get());
    injectEventBus(instance, eventBusProvider.get());
    injectMigrationsManager(instance, migrationsManagerProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    // Passes the provider, not provider.get(), matching MainApp's Provider<ViewThemeUtils> field.
    // No ViewThemeUtils is created during injection.
    injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
  }

  /**
   * Each static setter writes the field directly, which works only because MainApp's fields are
   * package-private and this class is in the same package. Making a field private would break the
   * matching setter.
   */
  public static void injectPreferences(MainApp instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectDispatchingAndroidInjector(MainApp instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectAccountManager(MainApp instance, UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectUploadsStorageManager(MainApp instance,
      UploadsStorageManager uploadsStorageManager) {
    instance.uploadsStorageManager = uploadsStorageManager;
  }

  public static void injectOnboarding(MainApp instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectConnectivityService(MainApp instance,
      ConnectivityService connectivityService) {
    instance.connectivityService = connectivityService;
  }

  public static void injectPowerManagementService(MainApp instance,
      PowerManagementService powerManagementService) {
    instance.powerManagementService = powerManagementService;
  }

  public static void injectLogger(MainApp instance, Logger logger) {
    instance.logger = logger;
  }

  public static void injectAppInfo(MainApp instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectBackgroundJobManager(MainApp instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  public static void injectClock(MainApp instance, Clock clock) {
    instance.clock = clock;
  }

  public static void injectEventBus(MainApp instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectMigrationsManager(MainApp instance,
      MigrationsManager migrationsManager) {
    instance.migrationsManager = migrationsManager;
  }

  public static void injectPassCodeManager(MainApp instance, PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtilsProvider(MainApp instance,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    // Stores the provider itself, so every later get call on MainApp's field goes through the
    // component's provider.
    instance.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }
}
