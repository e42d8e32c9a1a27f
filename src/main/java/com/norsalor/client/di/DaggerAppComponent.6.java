package com.norsalor.client.di;

import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.ConnectivityManager;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.migrations.Migrations_Factory;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.network.NetworkModule_ClientFactoryFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityManagerFactory;
import com.norsalor.client.network.NetworkModule_ConnectivityServiceFactory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$app_genericDebugFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Entry point that owns the component implementation. Nothing else is declared in this class.
 */
public final class DaggerAppComponent {

  /**
   * Component implementation that holds one provider per binding. Fields wrapped in DoubleCheck
   * hand out a single lazily created instance that all dependents share. The other fields build a
   * new object on every get().
   */
  private static final class AppComponentImpl implements AppComponent {
    private Provider<AppInfo> appInfoProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<Application> applicationProvider;

    private Provider<ArbitraryDataProvider> arbitraryDataProvider;

    private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

    private Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private Provider<ClientFactory> clientFactoryProvider;

    private Provider<Clock> clockProvider;

    private Provider<ColorUtil> colorUtilProvider;

    private Provider<ConnectivityManager> connectivityManagerProvider;

    private Provider<ConnectivityService> connectivityServiceProvider;

    private Provider<ContentResolver> contentResolverProvider;

    private Provider<Context> contextProvider;

    private Provider<CurrentAccountProvider> currentAccountProvider;

    private Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    private Provider<DeckApi> deckApiProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<ServerThemeImpl.Factory> factoryProvider;

    private Provider<ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.Factory> filesUploadHelperSubcomponentFactoryProvider;

    private Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory> galleryFragmentBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<AsyncRunner> ioAsyncRunnerProvider;

    private Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    private Provider<Logger> loggerProvider;

    private Provider<LogsRepository> logsRepositoryProvider;

    private Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    private Provider<MigrationsDb> migrationsDbProvider;

    private Provider<MigrationsManager> migrationsManagerProvider;

    private Provider<Migrations> migrationsProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    private Provider<AppNotificationManager> notificationsManagerProvider;

    private Provider<ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent.Factory> oCFileListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<OnboardingService> onboardingService$app_genericDebugProvider;

    private Provider<PackageManager> packageManagerProvider;

    private Provider<PassCodeManager> passCodeManagerProvider;

    private Provider<PowerManagementService> powerManagementServiceProvider;

    private Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    private Provider<MaterialSchemes> provideMaterialSchemesProvider;

    private Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    private ServerThemeImpl_Factory serverThemeImplProvider;

    private Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

    private Provider<BuildTypeComponentsModule_TestActivity.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

    /**
     * Builds the second group of providers for this component. Each create() call receives the
     * value a provider field holds at that moment, not a later one, so every field passed in must
     * be assigned before its first use as an argument. Reordering these statements can leave a
     * null inside a factory, which only fails when that factory's get() runs.
     */
    private void initialize2(final AppModule appModuleParam, final PreferencesModule preferencesModuleParam, final AppInfoModule appInfoModuleParam, final NetworkModule networkModuleParam, final DeviceModule deviceModuleParam, final OnboardingModule onboardingModuleParam, final JobsModule jobsModuleParam, final IntegrationsModule integrationsModuleParam, final Application applicationParam) {
      // Each get() returns a new, lightweight subcomponent factory bound to this component.
      // Nothing is built until a screen asks for injection, so these can be set up first without
      // depending on any other field.
      this.sendShareDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory get() {
          return new SendShareDialogSubcomponentFactory(appComponentImpl);
        }};
      this.setupEncryptionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory get() {
          return new SetupEncryptionDialogFragmentSubcomponentFactory(appComponentImpl);
        }};
      this.sharePasswordDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory get() {
          return new SharePasswordDialogFragmentSubcomponentFactory(appComponentImpl);
        }};
      this.syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory get() {
          return new SyncedFolderPreferencesDialogFragmentSubcomponentFactory(appComponentImpl);
        }};
      this.toolbarActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory get() {
          return new ToolbarActivitySubcomponentFactory(appComponentImpl);
        }};
      this.storagePermissionDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory get() {
          return new StoragePermissionDialogFragmentSubcomponentFactory(appComponentImpl);
        }};
      this.oCFileListBottomSheetDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent.Factory get() {
          return new OCFileListBottomSheetDialogFragmentSubcomponentFactory(appComponentImpl);
        }};
      this.renameFileDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory get() {
          return new RenameFileDialogFragmentSubcomponentFactory(appComponentImpl);
        }};
      this.syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory get() {
          return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(appComponentImpl);
        }};
      this.dashboardWidgetConfigurationActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory get() {
          return new DashboardWidgetConfigurationActivitySubcomponentFactory(appComponentImpl);
        }};
      this.dashboardWidgetProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory get() {
          return new DashboardWidgetProviderSubcomponentFactory(appComponentImpl);
        }};
      this.galleryFragmentBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory get() {
          return new GalleryFragmentBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }};
      this.previewBitmapActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory get() {
          return new PreviewBitmapActivitySubcomponentFactory(appComponentImpl);
        }};
      this.filesUploadHelperSubcomponentFactoryProvider = new Provider<ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.Factory get() {
          return new FilesUploadHelperSubcomponentFactory(appComponentImpl);
        }};
      this.sslUntrustedCertDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory get() {
          return new SslUntrustedCertDialogSubcomponentFactory(appComponentImpl);
        }};
      // Same pattern as the factories above, bound through the build-type module instead of the
      // shared components module.
      this.testActivitySubcomponentFactoryProvider = new Provider<BuildTypeComponentsModule_TestActivity.TestActivitySubcomponent.Factory>() {
        @Override
        public BuildTypeComponentsModule_TestActivity.TestActivitySubcomponent.Factory get() {
          return new TestActivitySubcomponentFactory(appComponentImpl);
        }};
      // Not scoped, so each get() asks the module again for the application's resources.
      this.resourcesProvider = AppModule_ResourcesFactory.create(appModuleParam, applicationProvider);
      // Reads the user account manager provider, which must already be assigned when this line
      // runs.
      this.currentAccountProvider = AppModule_CurrentAccountProviderFactory.create(appModuleParam, userAccountManagerProvider);
      // Held once through DoubleCheck. It captures the resources, preferences and current account
      // providers assigned just above or earlier. Moving this line above those assignments would
      // pass nulls.
      this.onboardingService$app_genericDebugProvider = DoubleCheck.provider(OnboardingModule_OnboardingService$app_genericDebugFactory.create(onboardingModuleParam, resourcesProvider, appPreferencesProvider, currentAccountProvider));
      this.connectivityManagerProvider = DoubleCheck.provider(NetworkModule_ConnectivityManagerFactory.create(networkModuleParam, contextProvider));
      this.clientFactoryProvider = DoubleCheck.provider(NetworkModule_ClientFactoryFactory.create(networkModuleParam, contextProvider));
      // The clock is shared as a single instance, so the logger and the pass code manager see the
      // same time source.
      this.clockProvider = DoubleCheck.provider(AppModule_ClockFactory.create(appModuleParam));
      // Needs the clock field assigned on the previous line.
      this.loggerProvider = DoubleCheck.provider(AppModule_LoggerFactory.create(appModuleParam, contextProvider, clockProvider));
      this.contentResolverProvider = AppModule_ContentResolverFactory.create(appModuleParam, contextProvider);
      // Not scoped, so each request builds a new power management service. Any state it keeps is
      // per instance.
      this.powerManagementServiceProvider = DeviceModule_PowerManagementServiceFactory.create(deviceModuleParam, contextProvider, appPreferencesProvider);
      // Delegate breaks the cycle between the job manager, the job factory and the work manager
      this.backgroundJobManagerProvider = new DelegateFactory<>();
      this.deviceInfoProvider = AppModule_DeviceInfoFactory.create(appModuleParam);
      this.arbitraryDataProvider = AppModule_ArbitraryDataProviderFactory.create(appModuleParam, contextProvider);
      // Unscoped, so every consumer gets its own storage manager, built from the current account
      // provider as it stands at call time.
      this.uploadsStorageManagerProvider = AppModule_UploadsStorageManagerFactory.create(appModuleParam, contextProvider, currentAccountProvider);
      // Uses the connectivity manager and client factory singletons assigned above. The service
      // itself is rebuilt on each get().
      this.connectivityServiceProvider = NetworkModule_ConnectivityServiceFactory.create(networkModuleParam, connectivityManagerProvider, userAccountManagerProvider, clientFactoryProvider);
      this.notificationManagerProvider = AppModule_NotificationManagerFactory.create(appModuleParam, contextProvider);
      // A single event bus for the component. Posting and subscribing only meet when both sides
      // come through this provider.
      this.eventBusProvider = DoubleCheck.provider(AppModule_EventBusFactory.create(appModuleParam));
      this.packageManagerProvider = AppModule_PackageManagerFactory.create(appModuleParam, applicationProvider);
      this.deckApiProvider = IntegrationsModule_DeckApiFactory.create(integrationsModuleParam, contextProvider, packageManagerProvider);
      this.colorUtilProvider = ColorUtil_Factory.create(contextProvider);
      // Kept as the concrete factory type, not a Provider, because the next line wraps it.
      this.serverThemeImplProvider = ServerThemeImpl_Factory.create(colorUtilProvider);
      // Turns the plain provider into the assisted ServerThemeImpl.Factory. Callers supply the
      // per-call arguments, and the color utility comes from the provider above.
      this.factoryProvider = ServerThemeImpl_Factory_Impl.create(serverThemeImplProvider);
      this.materialSchemesProviderImplProvider = MaterialSchemesProviderImpl_Factory.create(loggerProvider, contextProvider, userAccountManagerProvider, factoryProvider);
      // Depends on the scheme provider implementation, which needs the logger, context, accounts
      // and theme factory to be set first.
      this.provideMaterialSchemesProvider = ThemeModule_Companion_ProvideMaterialSchemesFactory.create(materialSchemesProviderImplProvider);
      // Unscoped, so each injection builds its own view theme utilities from the current material
      // schemes.
      this.viewThemeUtilsProvider = ViewThemeUtils_Factory.create(provideMaterialSchemesProvider, colorUtilProvider);
      this.localBroadcastManagerProvider = AppModule_LocalBroadcastManagerFactory.create(appModuleParam, contextProvider);
      // The job factory receives the job manager provider while it is still the empty delegate.
      // This works only because the provider is stored and not called here. Calling get() on it
      // before the setDelegate step below would fail.
      this.backgroundJobFactoryProvider = BackgroundJobFactory_Factory.create(loggerProvider, appPreferencesProvider, contentResolverProvider, clockProvider, powerManagementServiceProvider, backgroundJobManagerProvider, deviceInfoProvider, userAccountManagerProvider, resourcesProvider, arbitraryDataProvider, uploadsStorageManagerProvider, connectivityServiceProvider, notificationManagerProvider, eventBusProvider, deckApiProvider, viewThemeUtilsProvider, localBroadcastManagerProvider);
      // The work manager depends on the job factory, and the job manager built below depends on
      // the work manager. That chain is why the job manager needs the delegate. DoubleCheck keeps
      // one work manager for the whole component, so the job manager and the migrations share the
      // same instance.
      this.workManagerProvider = DoubleCheck.provider(JobsModule_WorkManagerFactory.create(jobsModuleParam, contextProvider, backgroundJobFactoryProvider));
      // Closes the cycle. A DelegateFactory accepts its delegate only once, so this call must run
      // exactly once per component. It must also run before any job factory or migration asks for
      // the job manager. The DoubleCheck wrapper makes the job manager a single shared instance.
      DelegateFactory.setDelegate(backgroundJobManagerProvider, DoubleCheck.provider(JobsModule_BackgroundJobManagerFactory.create(jobsModuleParam, workManagerProvider, clockProvider)));
      // One migrations database per component, opened lazily on first use.
      this.migrationsDbProvider = DoubleCheck.provider(AppModule_MigrationsDbFactory.create(appModuleParam, applicationProvider));
      this.appInfoProvider = AppInfoModule_AppInfoFactory.create(appInfoModuleParam);
      // A single UI runner, shared by every consumer that injects it.
      this.uiAsyncRunnerProvider = DoubleCheck.provider(AppModule_UiAsyncRunnerFactory.create(appModuleParam));
      // Runs after the delegate is set, so the job manager it receives is usable. The Migrations
      // provider itself is not wrapped in DoubleCheck, so each get() builds a new Migrations.
      this.migrationsProvider = Migrations_Factory.create(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProvider, backgroundJobManagerProvider);
      // The manager is held once, but it pulls Migrations through an unscoped provider. Whether it
      // keeps one Migrations or asks again depends on its own code.
      this.migrationsManagerProvider = DoubleCheck.provider(AppModule_MigrationsManagerFactory.create(appModuleParam, migrationsDbProvider, appInfoProvider, uiAsyncRunnerProvider, migrationsProvider));
      // Held once so every screen sees the same pass code state.
      this.passCodeManagerProvider = DoubleCheck.provider(AppModule_PassCodeManagerFactory.create(appModuleParam, appPreferencesProvider, clockProvider));
      this.themeColorUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeColorUtilsFactory.create());
      this.themeUtilsProvider = DoubleCheck.provider(ThemeModule_Companion_ThemeUtilsFactory.create());
      // Shares the same logger singleton used elsewhere, so stored logs and live logging refer to
      // one logger.
      this.logsRepositoryProvider = DoubleCheck.provider(AppModule_LogsRepositoryFactory.create(appModuleParam, loggerProvider));
      // One app notification manager. It wraps the unscoped system notification manager provider
      // and the view theme utilities.
      this.notificationsManagerProvider = DoubleCheck.provider(AppModule_NotificationsManagerFactory.create(appModuleParam, contextProvider, notificationManagerProvider, viewThemeUtilsProvider));
      // A single IO runner, created on first use. It is separate from the UI runner above.
      this.ioAsyncRunnerProvider = DoubleCheck.provider(AppModule_IoAsyncRunnerFactory.create(appModuleParam));
    }
  }
}
