package com.norsalor.client.di;

import android.accounts.AccountManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.media.AudioManager;
import android.net.ConnectivityManager;
import androidx.lifecycle.ViewModel;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.work.WorkManager;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileDownloader_MembersInjector;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.files.services.FileUploader_MembersInjector;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.media.MediaControlView_MembersInjector;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider_MembersInjector;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.FileContentProvider_MembersInjector;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider_MembersInjector;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.activities.ActivitiesServiceApi;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity_MembersInjector;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity_MembersInjector;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.NotificationsActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.TextEditorWebView_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog_MembersInjector;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.dialog.NoteDialogFragment;
import com.brivivel.android.ui.dialog.NoteDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment_MembersInjector;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialogFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.preview.PreviewVideoActivity_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.utils.FilesUploadHelper;
import com.brivivel.android.utils.FilesUploadHelper_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory;
import com.brivivel.android.utils.theme.ServerThemeImpl_Factory_Impl;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils_Factory;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.color.ColorUtil_Factory;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.client.TestActivity;
import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.core.Clock;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.device.DeviceModule_PowerManagementServiceFactory;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.etm.EtmActivity_MembersInjector;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.files.downloader.FileTransferService;
import com.norsalor.client.files.downloader.FileTransferService_MembersInjector;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.integrations.IntegrationsModule_DeckApiFactory;
import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.jobs.BackgroundJobFactory;
import com.norsalor.client.jobs.BackgroundJobFactory_Factory;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.jobs.JobsModule_BackgroundJobManagerFactory;
import com.norsalor.client.jobs.JobsModule_WorkManagerFactory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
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
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.FirstRunActivity_MembersInjector;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.onboarding.OnboardingModule_OnboardingService$app_genericDebugFactory;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.preferences.PreferencesModule;
import com.norsalor.client.preferences.PreferencesModule_AppPreferencesFactory;
import com.norsalor.client.preferences.PreferencesModule_SharedPreferencesFactory;
import com.norsalor.client.utils.Throttler;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.SetStatusDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment_MembersInjector;
import com.norsalor.utils.view.FastScrollUtils;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Generated Dagger component that wires the application graph.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DaggerAppComponent {
  /**
   * Private so that the component is only ever obtained through builder(); this class holds no
   * state of its own.
   */
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a new, empty Builder, so every graph built from it is independent of any
   * other built the same way.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one runtime input the graph needs, the Application, and constructs every module
   * itself. Callers cannot pass in their own module instances.
   */
  private static final class Builder implements AppComponent.Builder {
    private Application application;

    /**
     * Calling this again before build() replaces the stored Application; the last value given
     * wins.
     */
    @Override
    public Builder application(Application application) {
      // Rejects null here with a NullPointerException, so the failure is reported at the call that
      // passed it rather than later, deep inside object construction.
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    /**
     * May be called more than once. Each call creates a new AppComponentImpl with its own module
     * instances, so nothing is shared between two built components.
     */
    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application(...) was never called. A component without an
      // Application cannot be built.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The order of these arguments must match the AppComponentImpl constructor. Each module is
      // instantiated fresh with its no-argument constructor, and the Application is handed over as
      // given.
      return new AppComponentImpl(new AppModule(), new PreferencesModule(), new AppInfoModule(), new NetworkModule(), new DeviceModule(), new OnboardingModule(), new JobsModule(), new IntegrationsModule(), application);
    }
  }

  /**
   * Holds one Provider per binding in the application graph. Fields that depend on other bindings
   * can only be filled after those bindings' providers exist, so any code that assigns them has to
   * follow dependency order.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * The Context binding. Many bindings below that need a Context take it from this provider.
     */
    private Provider<Context> contextProvider;

    private Provider<EventBus> eventBusProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    private Provider<AsyncRunner> ioAsyncRunnerProvider;

    /**
     * Unlike most fields here, this one has the concrete ServerThemeImpl_Factory type rather than
     * the Provider interface. factoryProvider below is a separate binding for
     * ServerThemeImpl.Factory.
     */
    private ServerThemeImpl_Factory serverThemeImplProvider;

    private Provider<ServerThemeImpl.Factory> factoryProvider;

    private Provider<ClientFactory> clientFactoryProvider;

    private Provider<ColorUtil> colorUtilProvider;

    private Provider<NotificationManager> notificationManagerProvider;

    private Provider<Application> applicationProvider;

    /**
     * This Provider field has no "Provider" suffix on the bound type's name; it is the provider of
     * ArbitraryDataProvider instances.
     */
    private Provider<ArbitraryDataProvider> arbitraryDataProvider;

    private Provider<MaterialSchemes> provideMaterialSchemesProvider;

    private Provider<MaterialSchemesProviderImpl> materialSchemesProviderImplProvider;

    private Provider<Resources> resourcesProvider;

    private Provider<Logger> loggerProvider;

    private Provider<MigrationsDb> migrationsDbProvider;

    private Provider<MigrationsManager> migrationsManagerProvider;

    private Provider<ConnectivityService> connectivityServiceProvider;

    private Provider<ConnectivityManager> connectivityManagerProvider;

    private Provider<DeckApi> deckApiProvider;

    private Provider<LocalBroadcastManager> localBroadcastManagerProvider;

    /**
     * The name is kept exactly as it stands, including the '$' segment. References to this field
     * must use that same spelling.
     */
    private Provider<OnboardingService> onboardingService$app_genericDebugProvider;

    private Provider<PassCodeManager> passCodeManagerProvider;

    private Provider<AccountManager> accountManagerProvider;

    private Provider<PowerManagementService> powerManagementServiceProvider;

    private Provider<BackgroundJobManager> backgroundJobManagerProvider;

    /**
     * From here on, most fields hold a factory for a per-screen or per-component subcomponent.
     * Each factory creates a child graph that can draw on the bindings held in this component.
     */
    private Provider<ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory> notificationsActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory> sendShareDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory> etmActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

    private Provider<BackgroundJobFactory> backgroundJobFactoryProvider;

    private Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory> requestCredentialsActivitySubcomponentFactoryProvider;

    /**
     * The module class is named PhotoFragment, but the subcomponent it holds is
     * GalleryFragmentSubcomponent. Both names must be used exactly as written.
     */
    private Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory> galleryFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory> previewImageActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory> previewImageFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory> previewTextFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory> previewTextStringFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory> previewTextFileFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory> richDocumentsEditorWebViewSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory> previewPdfFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory> externalSiteWebViewSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory> logsActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory> logsViewModelSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory> shareActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory> receiveExternalFilesActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent.Factory> oCFileListBottomSheetDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory> fileUploaderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory> previewMediaFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory> setupEncryptionDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory> fileContentProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory> migrationsSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory> settingsActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory> passCodeActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory> operationsServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory> notificationReceiverSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory> playerServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory> fileDownloaderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory> fileSyncServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    /**
     * Here the module is named ChooseContactListFragment and the subcomponent
     * BackupListFragmentSubcomponent. The pairing is deliberate and must stay as written.
     */
    private Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory> setStatusDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory> loadingDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory> localFileListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory> featureFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory> accountRemovalConfirmationDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory> sharePasswordDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_NoteDialogFragment.NoteDialogFragmentSubcomponent.Factory> noteDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory> removeFilesDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory> expirationDatePickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory> manageSpaceActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory> renameFileDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory> mainAppSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory> fileDetailActivitiesFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory> previewVideoActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory> renamePublicShareDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory> localStoragePathPickerDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory> previewBitmapActivitySubcomponentFactoryProvider;

    /**
     * The module is named ParticipateActivity and the subcomponent CommunityActivitySubcomponent,
     * so references must use both names exactly as shown.
     */
    private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory> indeterminateProgressDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory> sharedListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory> oCFileListBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory> galleryFragmentBottomSheetDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory> errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory> fileDisplayActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory> extendedListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory> fileDetailSharingFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory> oCFileListFragmentSubcomponentFactoryProvider;

    private Provider<ContentResolver> contentResolverProvider;

    private Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory> filePickerActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory> fileDetailFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory> fileDownloadFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory> multipleAccountsDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.Factory> filesUploadHelperSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory> folderPickerActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory> fileDetailsSharingProcessFragmentSubcomponentFactoryProvider;

    /**
     * The module is named FileDownloaderService and the subcomponent
     * FileTransferServiceSubcomponent, so references must use both names exactly as shown.
     */
    private Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory> fileTransferServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory> notificationWorkSubcomponentFactoryProvider;

    private Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory> firstRunActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory> manageAccountsActivitySubcomponentFactoryProvider;

    private Provider<Migrations> migrationsProvider;

    private Provider<AppNotificationManager> notificationsManagerProvider;

    private Provider<Clock> clockProvider;

    private Provider<LogsRepository> logsRepositoryProvider;

    private Provider<AppInfo> appInfoProvider;

    private Provider<DeviceInfo> deviceInfoProvider;

    private Provider<PackageManager> packageManagerProvider;

    /**
     * The field name drops the usual "Provider" suffix, because the bound type's name,
     * CurrentAccountProvider, already ends in it.
     */
    private Provider<CurrentAccountProvider> currentAccountProvider;

    /**
     * Self-reference handed to the subcomponent factories and providers so they can reach the
     * component's shared providers and stored modules without capturing the outer class.
     */
    private final AppComponentImpl appComponentImpl = this;

    private final NetworkModule networkModule;

    private final AppModule appModule;

    private final DeviceModule deviceModule;

    private final AppInfoModule appInfoModule;

    private final Application application;

    /**
     * Each subcomponent factory provider creates the per-screen injector for one activity,
     * fragment or dialog. A screen injected through this component without a matching entry has no
     * factory to resolve.
     */
    private Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory> sortingOrderDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory> sslUntrustedCertDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory> ssoGrantPermissionActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory> storagePermissionDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory> syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory> syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory> syncedFoldersActivitySubcomponentFactoryProvider;

    /**
     * Comes from the build-type module rather than the shared components module, so this entry
     * depends on which build-type module is compiled in.
     */
    private Provider<BuildTypeComponentsModule_TestActivity.TestActivitySubcomponent.Factory> testActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory> textEditorWebViewSubcomponentFactoryProvider;

    private Provider<ThemeColorUtils> themeColorUtilsProvider;

    private Provider<ThemeUtils> themeUtilsProvider;

    private Provider<ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory> toolbarActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory> trashbinActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory> unifiedSearchFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory> uploadFilesActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory> uploadListActivitySubcomponentFactoryProvider;

    private Provider<UploadsStorageManager> uploadsStorageManagerProvider;

    private Provider<UserAccountManager> userAccountManagerProvider;

    private Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory> userInfoActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory> usersAndGroupsSearchProviderSubcomponentFactoryProvider;

    private Provider<ViewThemeUtils> viewThemeUtilsProvider;

    private Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory> whatsNewActivitySubcomponentFactoryProvider;

    private Provider<WorkManager> workManagerProvider;

    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<AsyncRunner> uiAsyncRunnerProvider;

    /**
     * Takes every module instance plus the Application. Only the network, app, device and app-info
     * modules and the Application are kept as fields. The preferences, onboarding, jobs and
     * integrations modules are used only during initialization.
     */
    private AppComponentImpl(AppModule appModuleParam, PreferencesModule preferencesModuleParam,
        AppInfoModule appInfoModuleParam, NetworkModule networkModuleParam,
        DeviceModule deviceModuleParam, OnboardingModule onboardingModuleParam,
        JobsModule jobsModuleParam, IntegrationsModule integrationsModuleParam,
        Application applicationParam) {
      this.networkModule = networkModuleParam;
      appModule = appModuleParam;
      this.application = applicationParam;
      this.deviceModule = deviceModuleParam;
      this.appInfoModule = appInfoModuleParam;
      // Fields are assigned before initialize runs so that the providers built there can read
      // networkModule, application and the other stored modules. Moving these assignments below
      // the initialize calls would leave those fields null while the providers are wired.
      initialize(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, applicationParam);
      // initialize2 continues the provider wiring begun in initialize and may reference providers
      // that initialize already created. The two calls must stay in this order.
      initialize2(appModuleParam, preferencesModuleParam, appInfoModuleParam, networkModuleParam, deviceModuleParam, onboardingModuleParam, jobsModuleParam, integrationsModuleParam, applicationParam);
    }

    /**
     * Builds the lookup from a concrete runtime class to the provider of its injector factory.
     * Lookup uses the exact Class object, so a subclass gets no entry from its parent.
     * FileDisplayActivity, DrawerActivity and BaseActivity each need a key of their own, and each
     * has one.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size 110 only presizes the builder and does not limit it. Adding entries past
      // 110 still works; the builder just grows. Guava's ImmutableMap.Builder.build() throws
      // IllegalArgumentException if the same key is put twice. Every class must therefore appear
      // once, even when several classes share a base.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(110)
          .put(ActivitiesActivity.class, (Provider) activitiesActivitySubcomponentFactoryProvider)
          .put(AuthenticatorActivity.class, (Provider) authenticatorActivitySubcomponentFactoryProvider)
          .put(BaseActivity.class, (Provider) baseActivitySubcomponentFactoryProvider)
          .put(ConflictsResolveActivity.class, (Provider) conflictsResolveActivitySubcomponentFactoryProvider)
          .put(ContactsPreferenceActivity.class, (Provider) contactsPreferenceActivitySubcomponentFactoryProvider)
          .put(CopyToClipboardActivity.class, (Provider) copyToClipboardActivitySubcomponentFactoryProvider)
          .put(DeepLinkLoginActivity.class, (Provider) deepLinkLoginActivitySubcomponentFactoryProvider)
          .put(DrawerActivity.class, (Provider) drawerActivitySubcomponentFactoryProvider)
          .put(ErrorsWhileCopyingHandlerActivity.class, (Provider) errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider)
          .put(ExternalSiteWebView.class, (Provider) externalSiteWebViewSubcomponentFactoryProvider)
          .put(FileDisplayActivity.class, (Provider) fileDisplayActivitySubcomponentFactoryProvider)
          .put(FilePickerActivity.class, (Provider) filePickerActivitySubcomponentFactoryProvider)
          .put(FirstRunActivity.class, (Provider) firstRunActivitySubcomponentFactoryProvider)
          .put(FolderPickerActivity.class, (Provider) folderPickerActivitySubcomponentFactoryProvider)
          .put(LogsActivity.class, (Provider) logsActivitySubcomponentFactoryProvider)
          .put(ManageAccountsActivity.class, (Provider) manageAccountsActivitySubcomponentFactoryProvider)
          .put(ManageSpaceActivity.class, (Provider) manageSpaceActivitySubcomponentFactoryProvider)
          .put(NotificationsActivity.class, (Provider) notificationsActivitySubcomponentFactoryProvider)
          .put(CommunityActivity.class, (Provider) communityActivitySubcomponentFactoryProvider)
          .put(PassCodeActivity.class, (Provider) passCodeActivitySubcomponentFactoryProvider)
          .put(PreviewImageActivity.class, (Provider) previewImageActivitySubcomponentFactoryProvider)
          .put(PreviewVideoActivity.class, (Provider) previewVideoActivitySubcomponentFactoryProvider)
          .put(ReceiveExternalFilesActivity.class, (Provider) receiveExternalFilesActivitySubcomponentFactoryProvider)
          .put(RequestCredentialsActivity.class, (Provider) requestCredentialsActivitySubcomponentFactoryProvider)
          .put(SettingsActivity.class, (Provider) settingsActivitySubcomponentFactoryProvider)
          .put(ShareActivity.class, (Provider) shareActivitySubcomponentFactoryProvider)
          .put(SsoGrantPermissionActivity.class, (Provider) ssoGrantPermissionActivitySubcomponentFactoryProvider)
          .put(SyncedFoldersActivity.class, (Provider) syncedFoldersActivitySubcomponentFactoryProvider)
          .put(TrashbinActivity.class, (Provider) trashbinActivitySubcomponentFactoryProvider)
          .put(UploadFilesActivity.class, (Provider) uploadFilesActivitySubcomponentFactoryProvider)
          .put(UploadListActivity.class, (Provider) uploadListActivitySubcomponentFactoryProvider)
          .put(UserInfoActivity.class, (Provider) userInfoActivitySubcomponentFactoryProvider)
          .put(WhatsNewActivity.class, (Provider) whatsNewActivitySubcomponentFactoryProvider)
          .put(EtmActivity.class, (Provider) etmActivitySubcomponentFactoryProvider)
          .put(RichDocumentsEditorWebView.class, (Provider) richDocumentsEditorWebViewSubcomponentFactoryProvider)
          .put(TextEditorWebView.class, (Provider) textEditorWebViewSubcomponentFactoryProvider)
          .put(ExtendedListFragment.class, (Provider) extendedListFragmentSubcomponentFactoryProvider)
          .put(FileDetailFragment.class, (Provider) fileDetailFragmentSubcomponentFactoryProvider)
          .put(LocalFileListFragment.class, (Provider) localFileListFragmentSubcomponentFactoryProvider)
          .put(OCFileListFragment.class, (Provider) oCFileListFragmentSubcomponentFactoryProvider)
          .put(FileDetailActivitiesFragment.class, (Provider) fileDetailActivitiesFragmentSubcomponentFactoryProvider)
          .put(FileDetailsSharingProcessFragment.class, (Provider) fileDetailsSharingProcessFragmentSubcomponentFactoryProvider)
          .put(FileDetailSharingFragment.class, (Provider) fileDetailSharingFragmentSubcomponentFactoryProvider)
          .put(ChooseTemplateDialogFragment.class, (Provider) chooseTemplateDialogFragmentSubcomponentFactoryProvider)
          .put(AccountRemovalConfirmationDialog.class, (Provider) accountRemovalConfirmationDialogSubcomponentFactoryProvider)
          .put(ChooseRichDocumentsTemplateDialogFragment.class, (Provider) chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider)
          .put(BackupFragment.class, (Provider) backupFragmentSubcomponentFactoryProvider)
          .put(PreviewImageFragment.class, (Provider) previewImageFragmentSubcomponentFactoryProvider)
          .put(BackupListFragment.class, (Provider) backupListFragmentSubcomponentFactoryProvider)
          .put(PreviewMediaFragment.class, (Provider) previewMediaFragmentSubcomponentFactoryProvider)
          .put(PreviewTextFragment.class, (Provider) previewTextFragmentSubcomponentFactoryProvider)
          .put(ChooseAccountDialogFragment.class, (Provider) chooseAccountDialogFragmentSubcomponentFactoryProvider)
          .put(SetStatusDialogFragment.class, (Provider) setStatusDialogFragmentSubcomponentFactoryProvider)
          .put(PreviewTextFileFragment.class, (Provider) previewTextFileFragmentSubcomponentFactoryProvider)
          .put(PreviewTextStringFragment.class, (Provider) previewTextStringFragmentSubcomponentFactoryProvider)
          .put(UnifiedSearchFragment.class, (Provider) unifiedSearchFragmentSubcomponentFactoryProvider)
          .put(GalleryFragment.class, (Provider) galleryFragmentSubcomponentFactoryProvider)
          .put(MultipleAccountsDialog.class, (Provider) multipleAccountsDialogSubcomponentFactoryProvider)
          .put(ReceiveExternalFilesActivity.DialogInputUploadFilename.class, (Provider) dialogInputUploadFilenameSubcomponentFactoryProvider)
          .put(FileUploader.class, (Provider) fileUploaderSubcomponentFactoryProvider)
          .put(FileDownloader.class, (Provider) fileDownloaderSubcomponentFactoryProvider)
          .put(BootupBroadcastReceiver.class, (Provider) bootupBroadcastReceiverSubcomponentFactoryProvider)
          .put(NotificationWork.NotificationReceiver.class, (Provider) notificationReceiverSubcomponentFactoryProvider)
          .put(FileContentProvider.class, (Provider) fileContentProviderSubcomponentFactoryProvider)
          .put(UsersAndGroupsSearchProvider.class, (Provider) usersAndGroupsSearchProviderSubcomponentFactoryProvider)
          .put(DiskLruImageCacheFileProvider.class, (Provider) diskLruImageCacheFileProviderSubcomponentFactoryProvider)
          .put(DocumentsStorageProvider.class, (Provider) documentsStorageProviderSubcomponentFactoryProvider)
          .put(AccountManagerService.class, (Provider) accountManagerServiceSubcomponentFactoryProvider)
          .put(OperationsService.class, (Provider) operationsServiceSubcomponentFactoryProvider)
          .put(PlayerService.class, (Provider) playerServiceSubcomponentFactoryProvider)
          .put(FileTransferService.class, (Provider) fileTransferServiceSubcomponentFactoryProvider)
          .put(FileSyncService.class, (Provider) fileSyncServiceSubcomponentFactoryProvider)
          .put(DashboardWidgetService.class, (Provider) dashboardWidgetServiceSubcomponentFactoryProvider)
          .put(PreviewPdfFragment.class, (Provider) previewPdfFragmentSubcomponentFactoryProvider)
          .put(SharedListFragment.class, (Provider) sharedListFragmentSubcomponentFactoryProvider)
          .put(FeatureFragment.class, (Provider) featureFragmentSubcomponentFactoryProvider)
          .put(IndeterminateProgressDialog.class, (Provider) indeterminateProgressDialogSubcomponentFactoryProvider)
          .put(SortingOrderDialogFragment.class, (Provider) sortingOrderDialogFragmentSubcomponentFactoryProvider)
          .put(ConfirmationDialogFragment.class, (Provider) confirmationDialogFragmentSubcomponentFactoryProvider)
          .put(ConflictsResolveDialog.class, (Provider) conflictsResolveDialogSubcomponentFactoryProvider)
          .put(CreateFolderDialogFragment.class, (Provider) createFolderDialogFragmentSubcomponentFactoryProvider)
          .put(ExpirationDatePickerDialogFragment.class, (Provider) expirationDatePickerDialogFragmentSubcomponentFactoryProvider)
          .put(FileActivity.class, (Provider) fileActivitySubcomponentFactoryProvider)
          .put(FileDownloadFragment.class, (Provider) fileDownloadFragmentSubcomponentFactoryProvider)
          .put(LoadingDialog.class, (Provider) loadingDialogSubcomponentFactoryProvider)
          .put(LocalStoragePathPickerDialogFragment.class, (Provider) localStoragePathPickerDialogFragmentSubcomponentFactoryProvider)
          .put(LogsViewModel.class, (Provider) logsViewModelSubcomponentFactoryProvider)
          .put(MainApp.class, (Provider) mainAppSubcomponentFactoryProvider)
          .put(Migrations.class, (Provider) migrationsSubcomponentFactoryProvider)
          .put(NoteDialogFragment.class, (Provider) noteDialogFragmentSubcomponentFactoryProvider)
          .put(NotificationWork.class, (Provider) notificationWorkSubcomponentFactoryProvider)
          .put(OCFileListBottomSheetDialog.class, (Provider) oCFileListBottomSheetDialogSubcomponentFactoryProvider)
          .put(RemoveFilesDialogFragment.class, (Provider) removeFilesDialogFragmentSubcomponentFactoryProvider)
          .put(RenamePublicShareDialogFragment.class, (Provider) renamePublicShareDialogFragmentSubcomponentFactoryProvider)
          .put(SendShareDialog.class, (Provider) sendShareDialogSubcomponentFactoryProvider)
          .put(SetupEncryptionDialogFragment.class, (Provider) setupEncryptionDialogFragmentSubcomponentFactoryProvider)
          .put(SharePasswordDialogFragment.class, (Provider) sharePasswordDialogFragmentSubcomponentFactoryProvider)
          .put(SyncedFolderPreferencesDialogFragment.class, (Provider) syncedFolderPreferencesDialogFragmentSubcomponentFactoryProvider)
          .put(ToolbarActivity.class, (Provider) toolbarActivitySubcomponentFactoryProvider)
          .put(StoragePermissionDialogFragment.class, (Provider) storagePermissionDialogFragmentSubcomponentFactoryProvider)
          .put(OCFileListBottomSheetDialogFragment.class, (Provider) oCFileListBottomSheetDialogFragmentSubcomponentFactoryProvider)
          .put(RenameFileDialogFragment.class, (Provider) renameFileDialogFragmentSubcomponentFactoryProvider)
          .put(SyncFileNotEnoughSpaceDialogFragment.class, (Provider) syncFileNotEnoughSpaceDialogFragmentSubcomponentFactoryProvider)
          .put(DashboardWidgetConfigurationActivity.class, (Provider) dashboardWidgetConfigurationActivitySubcomponentFactoryProvider)
          .put(DashboardWidgetProvider.class, (Provider) dashboardWidgetProviderSubcomponentFactoryProvider)
          .put(GalleryFragmentBottomSheetDialog.class, (Provider) galleryFragmentBottomSheetDialogSubcomponentFactoryProvider)
          .put(PreviewBitmapActivity.class, (Provider) previewBitmapActivitySubcomponentFactoryProvider)
          .put(FilesUploadHelper.class, (Provider) filesUploadHelperSubcomponentFactoryProvider)
          .put(SslUntrustedCertDialog.class, (Provider) sslUntrustedCertDialogSubcomponentFactoryProvider)
          .put(TestActivity.class, (Provider) testActivitySubcomponentFactoryProvider)
          .build();
    }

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

    /**
     * Builds the provider graph in dependency order. A factory captures the provider references it
     * is given at create() time, so a provider must be assigned before any later line passes it
     * on. If contextProvider were still null when handed to the SharedPreferences factory, that
     * factory would keep the null and fail only when first used.
     */
    private void initialize(final AppModule appModule, final PreferencesModule preferencesModule,
        final AppInfoModule appInfoModule, final NetworkModule networkModule, final DeviceModule deviceModule,
        final OnboardingModule onboardingModule, final JobsModule jobsModule,
        final IntegrationsModule integrationsModule, final Application applicationParam) {
      // Wraps the Application passed in at build time as a constant provider; every get() returns
      // that same instance. Dagger's InstanceFactory rejects a null instance here, so the
      // component cannot be built without an Application.
      this.applicationProvider = InstanceFactory.create(applicationParam);
      // Not memoized: each get() calls the module method again. Later bindings depend on this
      // provider rather than on the Application directly.
      this.contextProvider = AppModule_ContextFactory.create(appModule, applicationProvider);
      // DoubleCheck makes this a lazy singleton. The first get() creates the SharedPreferences,
      // and every later call returns the same object, even from several threads. Removing the
      // wrapper would make the module method run on each injection.
      this.sharedPreferencesProvider = DoubleCheck.provider(PreferencesModule_SharedPreferencesFactory.create(preferencesModule, contextProvider));
      // Built from the Application, not from contextProvider, and not memoized, so each get() asks
      // the module again.
      this.accountManagerProvider = AppModule_AccountManagerFactory.create(appModule, applicationProvider);
      // Must come after contextProvider and accountManagerProvider, because both are captured
      // here. It must also come before appPreferencesProvider, which takes this provider as an
      // argument.
      this.userAccountManagerProvider = AppModule_UserAccountManagerFactory.create(appModule, contextProvider, accountManagerProvider);
      // A singleton like the SharedPreferences binding, so every consumer shares one
      // AppPreferences. It depends on the three providers assigned just above, which is why this
      // line has to stay after them.
      this.appPreferencesProvider = DoubleCheck.provider(PreferencesModule_AppPreferencesFactory.create(preferencesModule, contextProvider, sharedPreferencesProvider, userAccountManagerProvider));
      // Each subcomponent factory provider below builds a new factory on every get() and does no
      // caching. These factories are cheap, and each one only carries the parent component, so
      // repeated calls are harmless. Keeping them as providers means nothing is built until the
      // matching component is injected.
      this.activitiesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory get() {
          // The factory gets the parent component so the subcomponent it creates can reach the
          // app-scoped providers set above.
          return new ActivitiesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.authenticatorActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory get() {
          return new AuthenticatorActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.baseActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory get() {
          return new BaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory get() {
          return new ConflictsResolveActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contactsPreferenceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory get() {
          return new ContactsPreferenceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.copyToClipboardActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory get() {
          return new CopyToClipboardActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.deepLinkLoginActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory get() {
          return new DeepLinkLoginActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.drawerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory get() {
          return new DrawerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.errorsWhileCopyingHandlerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory get() {
          return new ErrorsWhileCopyingHandlerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.externalSiteWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory get() {
          return new ExternalSiteWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDisplayActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory get() {
          return new FileDisplayActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.filePickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory get() {
          return new FilePickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.firstRunActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory get() {
          return new FirstRunActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.folderPickerActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory get() {
          return new FolderPickerActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.logsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory get() {
          return new LogsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.manageAccountsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory get() {
          return new ManageAccountsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.manageSpaceActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory get() {
          return new ManageSpaceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory get() {
          return new NotificationsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The field, module and subcomponent names differ here (Community versus Participate). Keep
      // all three matched as declared in ComponentsModule when renaming.
      this.communityActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory get() {
          return new CommunityActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.passCodeActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory get() {
          return new PassCodeActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.previewImageActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory get() {
          return new PreviewImageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.previewVideoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory get() {
          return new PreviewVideoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.receiveExternalFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory get() {
          return new ReceiveExternalFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.requestCredentialsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory get() {
          return new RequestCredentialsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory get() {
          return new SettingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.shareActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory get() {
          return new ShareActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.ssoGrantPermissionActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory get() {
          return new SsoGrantPermissionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.syncedFoldersActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory get() {
          return new SyncedFoldersActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.trashbinActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory get() {
          return new TrashbinActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadFilesActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory get() {
          return new UploadFilesActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.uploadListActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory get() {
          return new UploadListActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.userInfoActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory get() {
          return new UserInfoActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.whatsNewActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory get() {
          return new WhatsNewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.etmActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory get() {
          return new EtmActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.richDocumentsEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory get() {
          return new RichDocumentsEditorWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.textEditorWebViewSubcomponentFactoryProvider = new Provider<ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory>() {
        @Override
        public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory get() {
          return new TextEditorWebViewSubcomponentFactory(appComponentImpl);
        }
      };
      this.extendedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory get() {
          return new ExtendedListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory get() {
          return new FileDetailFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.localFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory get() {
          return new LocalFileListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The module spells this Oc while the subcomponent spells it OC; both must match their
      // declarations exactly.
      this.oCFileListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory get() {
          return new OCFileListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailActivitiesFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory get() {
          return new FileDetailActivitiesFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailsSharingProcessFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory get() {
          return new FileDetailsSharingProcessFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDetailSharingFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory get() {
          return new FileDetailSharingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.chooseTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory get() {
          return new ChooseTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.accountRemovalConfirmationDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory get() {
          return new AccountRemovalConfirmationDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory get() {
          return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.backupFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory get() {
          return new BackupFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewImageFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory get() {
          return new PreviewImageFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.backupListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory get() {
          return new BackupListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewMediaFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory get() {
          return new PreviewMediaFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewTextFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory get() {
          return new PreviewTextFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.chooseAccountDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory get() {
          return new ChooseAccountDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.setStatusDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory get() {
          return new SetStatusDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewTextFileFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory get() {
          return new PreviewTextFileFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.previewTextStringFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory get() {
          return new PreviewTextStringFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.unifiedSearchFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory get() {
          return new UnifiedSearchFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.galleryFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory get() {
          return new GalleryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.multipleAccountsDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory get() {
          return new MultipleAccountsDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.dialogInputUploadFilenameSubcomponentFactoryProvider = new Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory get() {
          return new DialogInputUploadFilenameSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileUploaderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory get() {
          return new FileUploaderSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDownloaderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory get() {
          return new FileDownloaderSubcomponentFactory(appComponentImpl);
        }
      };
      this.bootupBroadcastReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory get() {
          return new BootupBroadcastReceiverSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationReceiverSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory get() {
          return new NotificationReceiverSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileContentProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory get() {
          return new FileContentProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.usersAndGroupsSearchProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory get() {
          return new UsersAndGroupsSearchProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.diskLruImageCacheFileProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory get() {
          return new DiskLruImageCacheFileProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.documentsStorageProviderSubcomponentFactoryProvider = new Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory get() {
          return new DocumentsStorageProviderSubcomponentFactory(appComponentImpl);
        }
      };
      this.accountManagerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory get() {
          return new AccountManagerServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.operationsServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory get() {
          return new OperationsServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.playerServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory get() {
          return new PlayerServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // The module name here is FileDownloaderService while the subcomponent is
      // FileTransferService; they are paired as ComponentsModule declares them.
      this.fileTransferServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory get() {
          return new FileTransferServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileSyncServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory get() {
          return new FileSyncServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.dashboardWidgetServiceSubcomponentFactoryProvider = new Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory>() {
        @Override
        public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory get() {
          return new DashboardWidgetServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // The module name uses PDF while the subcomponent uses Pdf; the type must match each
      // declaration exactly.
      this.previewPdfFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory get() {
          return new PreviewPdfFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.sharedListFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory get() {
          return new SharedListFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.featureFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory get() {
          return new FeatureFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.indeterminateProgressDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory get() {
          return new IndeterminateProgressDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.sortingOrderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory get() {
          return new SortingOrderDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmationDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory get() {
          return new ConfirmationDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.conflictsResolveDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory get() {
          return new ConflictsResolveDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.createFolderDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory get() {
          return new CreateFolderDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.expirationDatePickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory get() {
          return new ExpirationDatePickerDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.fileActivitySubcomponentFactoryProvider = new Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileActivity.FileActivitySubcomponent.Factory get() {
          return new FileActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.fileDownloadFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory get() {
          return new FileDownloadFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.loadingDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory get() {
          return new LoadingDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.localStoragePathPickerDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory get() {
          return new LocalStoragePathPickerDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.logsViewModelSubcomponentFactoryProvider = new Provider<ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory>() {
        @Override
        public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory get() {
          return new LogsViewModelSubcomponentFactory(appComponentImpl);
        }
      };
      // The application object itself is injected through a subcomponent like any activity. Its
      // factory therefore reads the same app-scoped providers, which must all be assigned by the
      // time injection runs.
      this.mainAppSubcomponentFactoryProvider = new Provider<ComponentsModule_MainApp.MainAppSubcomponent.Factory>() {
        @Override
        public ComponentsModule_MainApp.MainAppSubcomponent.Factory get() {
          return new MainAppSubcomponentFactory(appComponentImpl);
        }
      };
      // The migrations component also draws on the shared singletons, such as AppPreferences, so
      // it sees the same instances as the rest of the app.
      this.migrationsSubcomponentFactoryProvider = new Provider<ComponentsModule_Migrations.MigrationsSubcomponent.Factory>() {
        @Override
        public ComponentsModule_Migrations.MigrationsSubcomponent.Factory get() {
          return new MigrationsSubcomponentFactory(appComponentImpl);
        }
      };
      this.noteDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_NoteDialogFragment.NoteDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NoteDialogFragment.NoteDialogFragmentSubcomponent.Factory get() {
          return new NoteDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationWorkSubcomponentFactoryProvider = new Provider<ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory>() {
        @Override
        public ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory get() {
          return new NotificationWorkSubcomponentFactory(appComponentImpl);
        }
      };
      this.oCFileListBottomSheetDialogSubcomponentFactoryProvider = new Provider<ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory>() {
        @Override
        public ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory get() {
          return new OCFileListBottomSheetDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.removeFilesDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory get() {
          return new RemoveFilesDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.renamePublicShareDialogFragmentSubcomponentFactoryProvider = new Provider<ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory>() {
        @Override
        public ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory get() {
          return new RenamePublicShareDialogFragmentSubcomponentFactory(appComponentImpl);
        }
      };
    }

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

    @Override
    public void inject(MainApp app) {
      injectMainApp(app);
    }

    @Override
    public void inject(MediaControlView mediaControlView) {
      injectMediaControlView(mediaControlView);
    }

    @Override
    public void inject(ThemeableSwitchPreference switchPreference) {
      injectThemeableSwitchPreference(switchPreference);
    }

    @Override
    public void inject(FilesUploadHelper filesUploadHelper) {
      injectFilesUploadHelper(filesUploadHelper);
    }

    /**
     * Fills every injectable field of MainApp. Each call only assigns a field, so the sequence has
     * no dependency of its own between steps. The instance that was passed in is returned so
     * callers can chain calls.
     */
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appPreferencesProvider.get());
      // Supplies the injector that hands out the per-activity and per-fragment subcomponents
      // below. MainApp needs it before the framework asks for any Android injection.
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, onboardingService$app_genericDebugProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, connectivityService());
      MainApp_MembersInjector.injectPowerManagementService(instance, powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, loggerProvider.get());
      // AppInfo comes straight from the module factory each time MainApp is injected and is not
      // cached in a provider field.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, migrationsManagerProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, passCodeManagerProvider.get());
      // This passes the Provider itself, not a resolved ViewThemeUtils. MainApp can then fetch a
      // value later, for example after the theme changes, instead of keeping the one that existed
      // at injection time.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, viewThemeUtilsProvider);
      return instance;
    }

    private MediaControlView injectMediaControlView(MediaControlView instance) {
      // viewThemeUtils() is called again for each injection. Whether it returns a shared instance
      // depends on how that factory method is bound.
      MediaControlView_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    private ThemeableSwitchPreference injectThemeableSwitchPreference(
        ThemeableSwitchPreference instance) {
      ThemeableSwitchPreference_MembersInjector.injectViewThemeUtils(instance, viewThemeUtils());
      return instance;
    }

    /**
     * Matches injectFilesUploadHelper in FilesUploadHelperSubcomponentImpl. Both must inject the
     * same fields, otherwise a helper would end up with different dependencies depending on which
     * path injected it.
     */
    private FilesUploadHelper injectFilesUploadHelper(FilesUploadHelper instance) {
      FilesUploadHelper_MembersInjector.injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
      FilesUploadHelper_MembersInjector.injectUploadsStorageManager(instance, uploadsStorageManager());
      return instance;
    }
  }

  /**
   * Subcomponent created for each TestActivity instance. The activity parameter is accepted but
   * not stored, because none of the injected fields depend on it.
   */
  private static final class TestActivitySubcomponentImpl implements BuildTypeComponentsModule_TestActivity.TestActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * Self-reference kept in the same style as the other subcomponents. Nothing in this class
     * reads it.
     */
    private final TestActivitySubcomponentImpl testActivitySubcomponentImpl = this;

    private TestActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        TestActivity testActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(TestActivity testActivity) {
      injectTestActivity(testActivity);
    }

    /**
     * Injection runs through the activity's class hierarchy: base activity, then toolbar, then
     * drawer, then file activity. Each layer's injector fills that class's own fields. Both the
     * account manager and the preferences are set twice because BaseActivity and FileActivity, or
     * DrawerActivity, each declare their own field.
     */
    private TestActivity injectTestActivity(TestActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The provider is declared with a wider type, so the value must be cast. If the binding ever
      // supplies a different implementation, this line fails at runtime with a ClassCastException.
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, (ThemeColorUtils) appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  private static final class FilesUploadHelperSubcomponentImpl implements ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FilesUploadHelperSubcomponentImpl filesUploadHelperSubcomponentImpl = this;

    private FilesUploadHelperSubcomponentImpl(AppComponentImpl appComponentImpl,
        FilesUploadHelper filesUploadHelperParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FilesUploadHelper filesUploadHelper) {
      injectFilesUploadHelper(filesUploadHelper);
    }

    /**
     * Matches AppComponentImpl.injectFilesUploadHelper. Here the dependencies are reached through
     * the parent component, because this subcomponent keeps no bindings of its own.
     */
    private FilesUploadHelper injectFilesUploadHelper(FilesUploadHelper instance) {
      FilesUploadHelper_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FilesUploadHelper_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      return instance;
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentImpl implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final GalleryFragmentBottomSheetDialogSubcomponentImpl galleryFragmentBottomSheetDialogSubcomponentImpl = this;

    private GalleryFragmentBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        GalleryFragmentBottomSheetDialog galleryFragmentBottomSheetDialogParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(GalleryFragmentBottomSheetDialog galleryFragmentBottomSheetDialog) {
      injectGalleryFragmentBottomSheetDialog(galleryFragmentBottomSheetDialog);
    }

    private GalleryFragmentBottomSheetDialog injectGalleryFragmentBottomSheetDialog(
        GalleryFragmentBottomSheetDialog instance) {
      GalleryFragmentBottomSheetDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class OCFileListBottomSheetDialogFragmentSubcomponentImpl implements ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OCFileListBottomSheetDialogFragmentSubcomponentImpl oCFileListBottomSheetDialogFragmentSubcomponentImpl = this;

    private OCFileListBottomSheetDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OCFileListBottomSheetDialogFragment oCFileListBottomSheetDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OCFileListBottomSheetDialogFragment oCFileListBottomSheetDialogFragment) {
      injectOCFileListBottomSheetDialogFragment(oCFileListBottomSheetDialogFragment);
    }

    private OCFileListBottomSheetDialogFragment injectOCFileListBottomSheetDialogFragment(
        OCFileListBottomSheetDialogFragment instance) {
      OCFileListBottomSheetDialogFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListBottomSheetDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class PreviewBitmapActivitySubcomponentImpl
      implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewBitmapActivity previewBitmapActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewBitmapActivity previewBitmapActivity) {
      injectPreviewBitmapActivity(previewBitmapActivity);
    }

    /**
     * Mirrors the dialog case: a single field, supplied fresh from the parent at injection time.
     * The instance is returned so callers can chain, although inject ignores the result.
     */
    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentImpl implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RenameFileDialogFragmentSubcomponentImpl renameFileDialogFragmentSubcomponentImpl = this;

    private RenameFileDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenameFileDialogFragment renameFileDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(RenameFileDialogFragment renameFileDialogFragment) {
      injectRenameFileDialogFragment(renameFileDialogFragment);
    }

    private RenameFileDialogFragment injectRenameFileDialogFragment(
        RenameFileDialogFragment instance) {
      RenameFileDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      RenameFileDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // A new KeyboardUtils is created for every dialog instance, so nothing is shared between
      // dialogs through this dependency.
      RenameFileDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentImpl
      implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    /**
     * Self-reference to this subcomponent. Nothing in this class reads it.
     */
    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog argument is null-checked by the factory and then dropped. Injection acts on
     * whatever instance is later passed to inject, so a subcomponent is not tied to the object it
     * was created for.
     */
    private SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SslUntrustedCertDialog sslUntrustedCertDialogArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SslUntrustedCertDialog sslUntrustedCertDialog) {
      injectSslUntrustedCertDialog(sslUntrustedCertDialog);
    }

    /**
     * Only the theming helper is set. Each call to viewThemeUtils() is made per injection, so two
     * dialogs injected in turn may receive separate instances unless the parent caches it.
     */
    private SslUntrustedCertDialog injectSslUntrustedCertDialog(
        SslUntrustedCertDialog instance) {
      SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentImpl implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final StoragePermissionDialogFragmentSubcomponentImpl storagePermissionDialogFragmentSubcomponentImpl = this;

    private StoragePermissionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        StoragePermissionDialogFragment storagePermissionDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(StoragePermissionDialogFragment storagePermissionDialogFragment) {
      injectStoragePermissionDialogFragment(storagePermissionDialogFragment);
    }

    private StoragePermissionDialogFragment injectStoragePermissionDialogFragment(
        StoragePermissionDialogFragment instance) {
      StoragePermissionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl syncFileNotEnoughSpaceDialogFragmentSubcomponentImpl = this;

    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SyncFileNotEnoughSpaceDialogFragment syncFileNotEnoughSpaceDialogFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SyncFileNotEnoughSpaceDialogFragment syncFileNotEnoughSpaceDialogFragment) {
      injectSyncFileNotEnoughSpaceDialogFragment(syncFileNotEnoughSpaceDialogFragment);
    }

    private SyncFileNotEnoughSpaceDialogFragment injectSyncFileNotEnoughSpaceDialogFragment(
        SyncFileNotEnoughSpaceDialogFragment instance) {
      // SyncFileNotEnoughSpaceDialogFragment extends ConfirmationDialogFragment. The parent's
      // field is injected first and then the subclass's own field. The two viewThemeUtils() calls
      // may produce two separate instances.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      SyncFileNotEnoughSpaceDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Subcomponent created for each AppWidgetProvider instance. The repository and updater are built
   * fresh on every injection rather than reused.
   */
  private static final class DashboardWidgetProviderSubcomponentImpl implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetProviderSubcomponentImpl dashboardWidgetProviderSubcomponentImpl = this;

    private DashboardWidgetProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetProvider dashboardWidgetProviderParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a repository from the parent's account manager and shared preferences. The same
     * construction appears in DashboardWidgetConfigurationActivitySubcomponentImpl, so a change to
     * the WidgetRepository constructor has to be made in both places.
     */
    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    private DashboardWidgetUpdater dashboardWidgetUpdater() {
      // The updater is given a provider of the current account, not a resolved account. The
      // account is therefore looked up when the updater uses it, not when the widget is injected.
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.clientFactoryProvider.get(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetProvider dashboardWidgetProvider) {
      injectDashboardWidgetProvider(dashboardWidgetProvider);
    }

    /**
     * The repository must be injected as well as the updater. The widget provider reads the stored
     * widget configuration from the repository when it updates.
     */
    private DashboardWidgetProvider injectDashboardWidgetProvider(
        DashboardWidgetProvider instance) {
      DashboardWidgetProvider_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetProvider_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentImpl implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final DashboardWidgetConfigurationActivitySubcomponentImpl dashboardWidgetConfigurationActivitySubcomponentImpl = this;

    private DashboardWidgetConfigurationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DashboardWidgetConfigurationActivity dashboardWidgetConfigurationActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Identical to DashboardWidgetProviderSubcomponentImpl.widgetRepository(). Because the
     * configuration activity and the widget provider each build their own instance, they share
     * only the state held in the shared preferences behind it.
     */
    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    private DashboardWidgetUpdater dashboardWidgetUpdater() {
      return new DashboardWidgetUpdater(appComponentImpl.context(), appComponentImpl.clientFactoryProvider.get(), appComponentImpl.currentAccountProvider());
    }

    @Override
    public void inject(DashboardWidgetConfigurationActivity dashboardWidgetConfigurationActivity) {
      injectDashboardWidgetConfigurationActivity(dashboardWidgetConfigurationActivity);
    }

    /**
     * The configuration activity receives the same widget repository and updater types as the
     * widget provider. This lets it save a widget's settings and start the first update itself.
     */
    private DashboardWidgetConfigurationActivity injectDashboardWidgetConfigurationActivity(
        DashboardWidgetConfigurationActivity instance) {
      DashboardWidgetConfigurationActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DashboardWidgetConfigurationActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetConfigurationActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      DashboardWidgetConfigurationActivity_MembersInjector.injectWidgetUpdater(instance, dashboardWidgetUpdater());
      return instance;
    }
  }

  // Each subcomponent only holds the parent AppComponentImpl and forwards to its providers.
  // Singletons are therefore shared with the app graph, while unscoped bindings are created again
  // for each injection.
  private static final class ToolbarActivitySubcomponentImpl implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * This self-reference is kept for uniformity with the other subcomponents and is not read
     * anywhere in this class.
     */
    private final ToolbarActivitySubcomponentImpl toolbarActivitySubcomponentImpl = this;

    /**
     * The instance argument is accepted but not stored. Injection works only on the object passed
     * to inject, which need not be the one the subcomponent was built with.
     */
    private ToolbarActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ToolbarActivity toolbarActivityArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ToolbarActivity toolbarActivity) {
      injectToolbarActivity(toolbarActivity);
    }

    /**
     * The result is annotated as ignorable because inject() discards it. The method changes the
     * instance in place and returns the same reference.
     */
    @CanIgnoreReturnValue
    private ToolbarActivity injectToolbarActivity(ToolbarActivity instance) {
      // The BaseActivity fields are filled first so the ToolbarActivity fields are set on a parent
      // that is already injected.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentImpl implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SyncedFolderPreferencesDialogFragmentSubcomponentImpl syncedFolderPreferencesDialogFragmentSubcomponentImpl = this;

    private SyncedFolderPreferencesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SyncedFolderPreferencesDialogFragment syncedFolderPreferencesDialogFragmentArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SyncedFolderPreferencesDialogFragment syncedFolderPreferencesDialogFragment) {
      injectSyncedFolderPreferencesDialogFragment(syncedFolderPreferencesDialogFragment);
    }

    @CanIgnoreReturnValue
    private SyncedFolderPreferencesDialogFragment injectSyncedFolderPreferencesDialogFragment(SyncedFolderPreferencesDialogFragment instance) {
      // Only the view theme utilities are injected. They come from viewThemeUtils(), which may
      // build a new object on each call rather than read a scoped provider.
      SyncedFolderPreferencesDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentImpl implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SharePasswordDialogFragmentSubcomponentImpl sharePasswordDialogFragmentSubcomponentImpl = this;

    private SharePasswordDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SharePasswordDialogFragment sharePasswordDialogFragmentArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SharePasswordDialogFragment sharePasswordDialogFragment) {
      injectSharePasswordDialogFragment(sharePasswordDialogFragment);
    }

    @CanIgnoreReturnValue
    private SharePasswordDialogFragment injectSharePasswordDialogFragment(SharePasswordDialogFragment instance) {
      SharePasswordDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // KeyboardUtils is constructed directly, with no provider, so every dialog injection gets
      // its own new instance and nothing keyboard-related is shared between dialogs.
      SharePasswordDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class SetupEncryptionDialogFragmentSubcomponentImpl implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SetupEncryptionDialogFragmentSubcomponentImpl setupEncryptionDialogFragmentSubcomponentImpl = this;

    private SetupEncryptionDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SetupEncryptionDialogFragment setupEncryptionDialogFragmentArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SetupEncryptionDialogFragment setupEncryptionDialogFragment) {
      injectSetupEncryptionDialogFragment(setupEncryptionDialogFragment);
    }

    @CanIgnoreReturnValue
    private SetupEncryptionDialogFragment injectSetupEncryptionDialogFragment(SetupEncryptionDialogFragment instance) {
      SetupEncryptionDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for SendShareDialog. The dialog passed to the constructor is not stored, so one
   * subcomponent could inject any SendShareDialog given to inject.
   */
  private static final class SendShareDialogSubcomponentImpl implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
    /**
     * This self-reference is never read in this class. Removing it changes no behaviour shown
     * here.
     */
    private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The instance parameter is accepted only to match what the factory passes in. Only the parent
     * component is kept.
     */
    private SendShareDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendShareDialog instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SendShareDialog fragment) {
      // The return value of injectSendShareDialog is discarded because the fields are set on the
      // same object the caller already holds.
      injectSendShareDialog(fragment);
    }

    /**
     * Sets the theme helper from the parent component. If injection is skipped, viewThemeUtils on
     * the dialog stays unset and any theming that uses it will fail.
     */
    private SendShareDialog injectSendShareDialog(SendShareDialog instance) {
      SendShareDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class RenamePublicShareDialogFragmentSubcomponentImpl implements ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RenamePublicShareDialogFragmentSubcomponentImpl renamePublicShareDialogFragmentSubcomponentImpl = this;

    private RenamePublicShareDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RenamePublicShareDialogFragment renamePublicShareDialogFragmentArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RenamePublicShareDialogFragment renamePublicShareDialogFragment) {
      injectRenamePublicShareDialogFragment(renamePublicShareDialogFragment);
    }

    @CanIgnoreReturnValue
    private RenamePublicShareDialogFragment injectRenamePublicShareDialogFragment(RenamePublicShareDialogFragment instance) {
      RenamePublicShareDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // As in the other dialogs, a separate new KeyboardUtils is created for each injection.
      RenamePublicShareDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentImpl implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RemoveFilesDialogFragmentSubcomponentImpl removeFilesDialogFragmentSubcomponentImpl = this;

    private RemoveFilesDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        RemoveFilesDialogFragment removeFilesDialogFragmentArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(RemoveFilesDialogFragment removeFilesDialogFragment) {
      injectRemoveFilesDialogFragment(removeFilesDialogFragment);
    }

    @CanIgnoreReturnValue
    private RemoveFilesDialogFragment injectRemoveFilesDialogFragment(RemoveFilesDialogFragment instance) {
      // RemoveFilesDialogFragment is injected through the ConfirmationDialogFragment injector
      // because the theme field is declared on that superclass. This subclass adds no injected
      // field of its own.
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for OCFileListBottomSheetDialog. Its inject method sets nothing, so this dialog
   * gets no fields from here and must obtain what it needs in another way.
   */
  private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
    private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        OCFileListBottomSheetDialog instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Deliberately empty: calling inject on this dialog does nothing, so any field that the caller
     * expects to be filled will stay at its default.
     */
    @Override
    public void inject(OCFileListBottomSheetDialog fragment) {
    }
  }

  /**
   * Subcomponent for NotificationWork. Like the bottom sheet, inject sets no fields, so the work
   * object receives nothing through this path.
   */
  private static final class NotificationWorkSubcomponentImpl implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {
    private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationWork instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty body: no members are injected into NotificationWork here.
     */
    @Override
    public void inject(NotificationWork notificationWork) {
    }
  }

  /**
   * Subcomponent for NoteDialogFragment. Unlike most subcomponents here, it injects two fields.
   */
  private static final class NoteDialogFragmentSubcomponentImpl implements ComponentsModule_NoteDialogFragment.NoteDialogFragmentSubcomponent {
    private final NoteDialogFragmentSubcomponentImpl noteDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NoteDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NoteDialogFragment instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NoteDialogFragment fragment) {
      injectNoteDialogFragment(fragment);
    }

    /**
     * Theme utils come from the shared parent component. KeyboardUtils is created fresh with new
     * on each injection, so two note dialogs never share one KeyboardUtils object.
     */
    private NoteDialogFragment injectNoteDialogFragment(NoteDialogFragment instance) {
      NoteDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // A new KeyboardUtils is built per call, not taken from the parent. Changing it to a shared
      // object would make all note dialogs use the same instance.
      NoteDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for Migrations. Its inject method sets nothing.
   */
  private static final class MigrationsSubcomponentImpl implements ComponentsModule_Migrations.MigrationsSubcomponent {
    private final MigrationsSubcomponentImpl migrationsSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentImpl(AppComponentImpl appComponentImpl,
        Migrations instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty body: Migrations gets no members from this subcomponent.
     */
    @Override
    public void inject(Migrations migrations) {
    }
  }

  private static final class MainAppSubcomponentImpl implements ComponentsModule_MainApp.MainAppSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainAppSubcomponentImpl mainAppSubcomponentImpl = this;

    private MainAppSubcomponentImpl(AppComponentImpl appComponentImpl,
        MainApp mainAppArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(MainApp mainApp) {
      injectMainApp(mainApp);
    }

    /**
     * The order here is the order in which MainApp's injected fields are assigned. Nothing is used
     * until inject returns, so changing the order only matters if a setter on MainApp reads
     * another injected field.
     */
    @CanIgnoreReturnValue
    private MainApp injectMainApp(MainApp instance) {
      MainApp_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The dispatching injector is handed to MainApp, so activities, fragments and other types
      // listed in ComponentsModule can later be injected through the matching subcomponents in
      // this class.
      MainApp_MembersInjector.injectDispatchingAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      MainApp_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MainApp_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      MainApp_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_genericDebugProvider.get());
      MainApp_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      MainApp_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      MainApp_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      // AppInfo is built from the appInfoModule on each call, not read from a cached provider, so
      // each injection of MainApp gets a value from a fresh factory call.
      MainApp_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      MainApp_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      MainApp_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      MainApp_MembersInjector.injectEventBus(instance, appComponentImpl.eventBusProvider.get());
      MainApp_MembersInjector.injectMigrationsManager(instance, appComponentImpl.migrationsManagerProvider.get());
      MainApp_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      // Unlike the other fields, the provider itself is injected rather than a value. MainApp can
      // then fetch view theme utilities later, when the theme may have changed, instead of keeping
      // the instance that existed at startup.
      MainApp_MembersInjector.injectViewThemeUtilsProvider(instance, appComponentImpl.viewThemeUtilsProvider);
      return instance;
    }
  }

  /**
   * Subcomponent for LogsViewModel. Its inject method sets nothing.
   */
  private static final class LogsViewModelSubcomponentImpl implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent {
    private final LogsViewModelSubcomponentImpl logsViewModelSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LogsViewModelSubcomponentImpl(AppComponentImpl appComponentImpl,
        LogsViewModel instance) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Empty body: the view model gets no members here.
     */
    @Override
    public void inject(LogsViewModel viewModel) {
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentImpl implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LocalStoragePathPickerDialogFragmentSubcomponentImpl localStoragePathPickerDialogFragmentSubcomponentImpl = this;

    private LocalStoragePathPickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalStoragePathPickerDialogFragment localStoragePathPickerDialogFragmentArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LocalStoragePathPickerDialogFragment localStoragePathPickerDialogFragment) {
      injectLocalStoragePathPickerDialogFragment(localStoragePathPickerDialogFragment);
    }

    @CanIgnoreReturnValue
    private LocalStoragePathPickerDialogFragment injectLocalStoragePathPickerDialogFragment(LocalStoragePathPickerDialogFragment instance) {
      LocalStoragePathPickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Subcomponent for LoadingDialog. Only the theme helper is injected.
   */
  private static final class LoadingDialogSubcomponentImpl implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent {
    private final LoadingDialogSubcomponentImpl loadingDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LoadingDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoadingDialog instance) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LoadingDialog fragment) {
      injectLoadingDialog(fragment);
    }

    /**
     * Like injectSendShareDialog, it returns the same instance it was given. The caller in inject
     * ignores the result.
     */
    private LoadingDialog injectLoadingDialog(LoadingDialog instance) {
      LoadingDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class FileDownloadFragmentSubcomponentImpl implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileDownloadFragmentSubcomponentImpl fileDownloadFragmentSubcomponentImpl = this;

    private FileDownloadFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDownloadFragment fileDownloadFragmentArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FileDownloadFragment fileDownloadFragment) {
      injectFileDownloadFragment(fileDownloadFragment);
    }

    @CanIgnoreReturnValue
    private FileDownloadFragment injectFileDownloadFragment(FileDownloadFragment instance) {
      FileDownloadFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class FileActivitySubcomponentImpl implements ComponentsModule_FileActivity.FileActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final FileActivitySubcomponentImpl fileActivitySubcomponentImpl = this;

    private FileActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FileActivity fileActivityArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FileActivity fileActivity) {
      injectFileActivity(fileActivity);
    }

    /**
     * Fields are set in superclass-first order: BaseActivity, then ToolbarActivity, then
     * DrawerActivity, then FileActivity. A parent's fields are filled before any subclass field
     * that might read them during injection. A new level in the hierarchy must have its injector
     * calls placed after its parent's.
     */
    @CanIgnoreReturnValue
    private FileActivity injectFileActivity(FileActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // The preferences are set twice, once through BaseActivity and again through DrawerActivity,
      // because each class declares its own injected field. Both calls go through
      // appPreferencesProvider, so whether they get one shared instance depends on how that
      // provider is scoped.
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // FileActivity has its own account manager field besides the one in BaseActivity. Each call
      // to userAccountManager() may build a separate object, so the two fields should not be
      // assumed to be the same reference.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      // The background job manager comes from a provider. Whether it is a shared instance depends
      // on that provider's scope in the app component.
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  // Subcomponent built for one ExpirationDatePickerDialogFragment; it only keeps the parent
  // component, and the fragment passed to the constructor is not stored.
  private static final class ExpirationDatePickerDialogFragmentSubcomponentImpl implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent {
    /**
     * Self reference kept so every subcomponent has the same shape; nothing in this class reads
     * it.
     */
    private final ExpirationDatePickerDialogFragmentSubcomponentImpl expirationDatePickerDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument goes unused, because injection happens later through inject() on the
     * instance the framework hands over.
     */
    private ExpirationDatePickerDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ExpirationDatePickerDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ExpirationDatePickerDialogFragment arg0) {
      injectExpirationDatePickerDialogFragment(arg0);
    }

    /**
     * Only the view theme helper is set; each call asks the parent for a fresh viewThemeUtils()
     * result instead of holding one here.
     */
    private ExpirationDatePickerDialogFragment injectExpirationDatePickerDialogFragment(ExpirationDatePickerDialogFragment instance) {
      ExpirationDatePickerDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentImpl implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent {
    private final CreateFolderDialogFragmentSubcomponentImpl createFolderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CreateFolderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CreateFolderDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CreateFolderDialogFragment arg0) {
      injectCreateFolderDialogFragment(arg0);
    }

    /**
     * Order follows the field setters of the dialog; the storage manager and theme helper come
     * from the parent, while KeyboardUtils is built new on every injection with no arguments.
     */
    private CreateFolderDialogFragment injectCreateFolderDialogFragment(CreateFolderDialogFragment instance) {
      CreateFolderDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      CreateFolderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // A new KeyboardUtils per fragment, so no keyboard state is shared between two folder
      // dialogs.
      CreateFolderDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class ConflictsResolveDialogSubcomponentImpl implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent {
    private final ConflictsResolveDialogSubcomponentImpl conflictsResolveDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveDialogSubcomponentImpl(AppComponentImpl appComponentImpl, ConflictsResolveDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConflictsResolveDialog arg0) {
      injectConflictsResolveDialog(arg0);
    }

    /**
     * Same single theme dependency as the other dialogs; changing what the dialog needs means
     * changing this setter list too.
     */
    private ConflictsResolveDialog injectConflictsResolveDialog(ConflictsResolveDialog instance) {
      ConflictsResolveDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentImpl implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent {
    private final ConfirmationDialogFragmentSubcomponentImpl confirmationDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ConfirmationDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, ConfirmationDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ConfirmationDialogFragment arg0) {
      injectConfirmationDialogFragment(arg0);
    }

    private ConfirmationDialogFragment injectConfirmationDialogFragment(ConfirmationDialogFragment instance) {
      ConfirmationDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentImpl implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent {
    private final SortingOrderDialogFragmentSubcomponentImpl sortingOrderDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SortingOrderDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SortingOrderDialogFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SortingOrderDialogFragment arg0) {
      injectSortingOrderDialogFragment(arg0);
    }

    /**
     * Theme helper only; the sorting choice itself is not injected here.
     */
    private SortingOrderDialogFragment injectSortingOrderDialogFragment(SortingOrderDialogFragment instance) {
      SortingOrderDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentImpl implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent {
    private final IndeterminateProgressDialogSubcomponentImpl indeterminateProgressDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private IndeterminateProgressDialogSubcomponentImpl(AppComponentImpl appComponentImpl, IndeterminateProgressDialog arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IndeterminateProgressDialog arg0) {
      injectIndeterminateProgressDialog(arg0);
    }

    private IndeterminateProgressDialog injectIndeterminateProgressDialog(IndeterminateProgressDialog instance) {
      IndeterminateProgressDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class FeatureFragmentSubcomponentImpl implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent {
    private final FeatureFragmentSubcomponentImpl featureFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FeatureFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, FeatureFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FeatureFragment arg0) {
      injectFeatureFragment(arg0);
    }

    /**
     * Theme helper only; the feature fragment gets nothing else from the graph.
     */
    private FeatureFragment injectFeatureFragment(FeatureFragment instance) {
      FeatureFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  // Subcomponent for SharedListFragment, which inherits from the extended list and file list
  // fragments, so the setters of all three levels run here.
  private static final class SharedListFragmentSubcomponentImpl implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent {
    private final SharedListFragmentSubcomponentImpl sharedListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SharedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, SharedListFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Built per call from the parent's theme helper, so each injected fragment gets its own
     * FastScrollUtils instance.
     */
    private FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtils());
    }

    @Override
    public void inject(SharedListFragment arg0) {
      injectSharedListFragment(arg0);
    }

    /**
     * Setters run from base class to subclass: ExtendedListFragment first, then
     * OCFileListFragment, then SharedListFragment. Preferences, account manager and theme helper
     * are set twice because both base classes declare their own fields for them; dropping either
     * pair leaves that level's field null.
     */
    private SharedListFragment injectSharedListFragment(SharedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // Second get() on the provider; whether this yields the same preferences object as the
      // earlier call depends on the provider's scope in the parent.
      OCFileListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      // Device info is produced from the app module each time rather than through a provider, so
      // no caching applies here.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      // Only the logger is specific to SharedListFragment; everything above belongs to the base
      // classes.
      SharedListFragment_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      return instance;
    }
  }

  // Subcomponent for PreviewPdfFragment; it does not inject view models directly but a factory
  // that can build any of four view model types.
  private static final class PreviewPdfFragmentSubcomponentImpl implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent {
    private final PreviewPdfFragmentSubcomponentImpl previewPdfFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Providers are set once in initialize() during construction and are not final, since they are
     * assigned after the parent reference.
     */
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    /**
     * The parent must be stored before initialize() runs, because every provider below is built
     * from the parent's providers.
     */
    private PreviewPdfFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, PreviewPdfFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * Raw casts turn each typed provider into Provider<ViewModel> so they fit one map; the map
     * keys must match the class each provider really builds, or the factory would return the wrong
     * type.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // A new immutable map with exactly four entries is built on every call; a view model class
      // not listed here cannot be produced by the resulting factory.
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(EtmViewModel.class, (Provider) etmViewModelProvider, LogsViewModel.class, (Provider) logsViewModelProvider, UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider, PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider);
    }

    /**
     * New factory per injection, but it wraps the same providers, so view models are still built
     * lazily by the factory.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Factory creation only wires providers together; no view model is constructed until a
     * provider's get() is called.
     */
    @SuppressWarnings("unchecked")
    private void initialize(PreviewPdfFragment arg0Param) {
      // Argument order must match the EtmViewModel constructor parameters exactly, since the
      // generated factory takes them positionally.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      // The PDF view model depends only on app preferences, unlike the three others that share
      // parent providers such as resources and async runners.
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
    }

    @Override
    public void inject(PreviewPdfFragment arg0) {
      injectPreviewPdfFragment(arg0);
    }

    /**
     * Only the view model factory is set; the fragment obtains its view model from it.
     */
    private PreviewPdfFragment injectPreviewPdfFragment(PreviewPdfFragment instance) {
      PreviewPdfFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      return instance;
    }
  }

  private static final class DashboardWidgetServiceSubcomponentImpl implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent {
    private final DashboardWidgetServiceSubcomponentImpl dashboardWidgetServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentImpl(AppComponentImpl appComponentImpl, DashboardWidgetService arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new repository per call, built from the account manager and shared preferences taken from
     * the parent at injection time.
     */
    private WidgetRepository widgetRepository() {
      return new WidgetRepository(appComponentImpl.userAccountManager(), appComponentImpl.sharedPreferencesProvider.get());
    }

    @Override
    public void inject(DashboardWidgetService arg0) {
      injectDashboardWidgetService(arg0);
    }

    /**
     * The widget service gets its own WidgetRepository instance; two injected services would not
     * share one.
     */
    private DashboardWidgetService injectDashboardWidgetService(DashboardWidgetService instance) {
      DashboardWidgetService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      DashboardWidgetService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      DashboardWidgetService_MembersInjector.injectWidgetRepository(instance, widgetRepository());
      return instance;
    }
  }

  // Subcomponent for one FileSyncService instance. It holds no state of its own; every dependency
  // is fetched from the shared AppComponentImpl at injection time, so app-wide scoping rules
  // apply, not per-service ones.
  private static final class FileSyncServiceSubcomponentImpl
      implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    /**
     * Self-reference kept so nested bindings can reach this subcomponent; nothing in the shown
     * body reads it.
     */
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The service argument is accepted to match the factory contract but is not stored; injection
     * works on the target passed to inject, which may differ from this argument.
     */
    private FileSyncServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileSyncService fileSyncServiceArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileSyncService target) {
      // Injection fills fields on an already-constructed service, so it must run before the
      // service uses its account manager or theme utilities, typically early in its lifecycle.
      injectFileSyncService(target);
    }

    /**
     * Order of the two member injections does not matter: each writes a separate field and neither
     * reads the other. Returns the same instance for chaining.
     */
    private FileSyncService injectFileSyncService(FileSyncService instance) {
      FileSyncService_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FileSyncService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  // Subcomponent for FileTransferService, even though the module method is named for the
  // downloader service.
  private static final class FileTransferServiceSubcomponentImpl implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent {
    private final FileTransferServiceSubcomponentImpl fileTransferServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileTransferServiceSubcomponentImpl(AppComponentImpl appComponentImpl, FileTransferService arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileTransferService arg0) {
      injectFileTransferService(arg0);
    }

    /**
     * Eight dependencies; the runner is the parent's IO async runner rather than the UI one used
     * by the view models, so transfer work is handed to that runner.
     */
    private FileTransferService injectFileTransferService(FileTransferService instance) {
      FileTransferService_MembersInjector.injectNotificationsManager(instance, appComponentImpl.notificationsManagerProvider.get());
      FileTransferService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileTransferService_MembersInjector.injectRunner(instance, appComponentImpl.ioAsyncRunnerProvider.get());
      FileTransferService_MembersInjector.injectLogger(instance, appComponentImpl.loggerProvider.get());
      FileTransferService_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      // Connectivity and power services come from parent methods, not providers, so each call may
      // build new instances per the parent's definitions.
      FileTransferService_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileTransferService_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      FileTransferService_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }
  }

  // Subcomponent for one PlayerService. Like the others it keeps only the parent component and
  // resolves every dependency through it.
  private static final class PlayerServiceSubcomponentImpl
      implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
    private final PlayerServiceSubcomponentImpl playerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        PlayerService playerServiceArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlayerService target) {
      injectPlayerService(target);
    }

    /**
     * The client factory comes from a provider, so each injection calls get() and scoping is
     * decided by that provider, while the audio manager and theme utilities come from accessor
     * methods on the parent component.
     */
    private PlayerService injectPlayerService(PlayerService instance) {
      PlayerService_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManager());
      PlayerService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      PlayerService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * The service instance passed to the constructor is not stored. The same object is expected
   * again through inject, which sets its account manager.
   */
  private static final class OperationsServiceSubcomponentImpl implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    /**
     * Self-reference assigned at construction. Nothing shown in this class reads it; each
     * subcomponent below carries the same kind of field.
     */
    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OperationsServiceSubcomponentImpl(AppComponentImpl appComponentImpl, OperationsService operationsServiceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OperationsService service) {
      injectOperationsService(service);
    }

    /**
     * Returns the instance so calls can be chained, but inject ignores the result. Injection
     * works only through side effects on the passed object.
     */
    private OperationsService injectOperationsService(OperationsService instance) {
      OperationsService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  // Subcomponent for AccountManagerService; injects only the user account manager.
  private static final class AccountManagerServiceSubcomponentImpl
      implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
    private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountManagerServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AccountManagerService accountManagerServiceArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(AccountManagerService target) {
      injectAccountManagerService(target);
    }

    private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
      AccountManagerService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  // Subcomponent for DocumentsStorageProvider; injects only the user account manager. A content
  // provider can be created before other app components, so this injection has to happen before
  // its queries touch accounts.
  private static final class DocumentsStorageProviderSubcomponentImpl
      implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
    private final DocumentsStorageProviderSubcomponentImpl documentsStorageProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DocumentsStorageProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DocumentsStorageProvider documentsStorageProviderArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DocumentsStorageProvider target) {
      injectDocumentsStorageProvider(target);
    }

    private DocumentsStorageProvider injectDocumentsStorageProvider(DocumentsStorageProvider instance) {
      DocumentsStorageProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class DiskLruImageCacheFileProviderSubcomponentImpl implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent {
    private final DiskLruImageCacheFileProviderSubcomponentImpl diskLruImageCacheFileProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        DiskLruImageCacheFileProvider diskLruImageCacheFileProviderParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DiskLruImageCacheFileProvider provider) {
      injectDiskLruImageCacheFileProvider(provider);
    }

    private DiskLruImageCacheFileProvider injectDiskLruImageCacheFileProvider(DiskLruImageCacheFileProvider instance) {
      DiskLruImageCacheFileProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class UsersAndGroupsSearchProviderSubcomponentImpl implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent {
    private final UsersAndGroupsSearchProviderSubcomponentImpl usersAndGroupsSearchProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UsersAndGroupsSearchProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        UsersAndGroupsSearchProvider usersAndGroupsSearchProviderParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UsersAndGroupsSearchProvider provider) {
      injectUsersAndGroupsSearchProvider(provider);
    }

    private UsersAndGroupsSearchProvider injectUsersAndGroupsSearchProvider(UsersAndGroupsSearchProvider instance) {
      UsersAndGroupsSearchProvider_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class FileContentProviderSubcomponentImpl implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent {
    private final FileContentProviderSubcomponentImpl fileContentProviderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileContentProviderSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileContentProvider fileContentProviderParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileContentProvider provider) {
      injectFileContentProvider(provider);
    }

    private FileContentProvider injectFileContentProvider(FileContentProvider instance) {
      // This provider is injected with the clock only, unlike the other content providers
      // here, which get the user account manager.
      FileContentProvider_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      return instance;
    }
  }

  private static final class NotificationReceiverSubcomponentImpl implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent {
    private final NotificationReceiverSubcomponentImpl notificationReceiverSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationWork.NotificationReceiver notificationReceiverParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationWork.NotificationReceiver receiver) {
      injectNotificationReceiver(receiver);
    }

    private NotificationWork.NotificationReceiver injectNotificationReceiver(NotificationWork.NotificationReceiver instance) {
      // The member injector method is named injectInject. It receives the user account
      // manager like the account-manager injections elsewhere in this file.
      NotificationWork_NotificationReceiver_MembersInjector.injectInject(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  private static final class BootupBroadcastReceiverSubcomponentImpl implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent {
    private final BootupBroadcastReceiverSubcomponentImpl bootupBroadcastReceiverSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BootupBroadcastReceiverSubcomponentImpl(AppComponentImpl appComponentImpl,
        BootupBroadcastReceiver bootupBroadcastReceiverParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BootupBroadcastReceiver receiver) {
      injectBootupBroadcastReceiver(receiver);
    }

    /**
     * The receiver gets eight members in a fixed order. Values taken from a provider's get()
     * follow that provider's scoping; the others come from the matching AppComponentImpl
     * method on each injection.
     */
    private BootupBroadcastReceiver injectBootupBroadcastReceiver(BootupBroadcastReceiver instance) {
      BootupBroadcastReceiver_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BootupBroadcastReceiver_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      BootupBroadcastReceiver_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      BootupBroadcastReceiver_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      BootupBroadcastReceiver_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      BootupBroadcastReceiver_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class FileDownloaderSubcomponentImpl implements ComponentsModule_FileDownloader.FileDownloaderSubcomponent {
    private final FileDownloaderSubcomponentImpl fileDownloaderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileDownloaderSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDownloader serviceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileDownloader service) {
      injectFileDownloader(service);
    }

    private FileDownloader injectFileDownloader(FileDownloader instance) {
      FileDownloader_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDownloader_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileDownloader_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      FileDownloader_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class FileUploaderSubcomponentImpl implements ComponentsModule_FileUploader.FileUploaderSubcomponent {
    private final FileUploaderSubcomponentImpl fileUploaderSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileUploaderSubcomponentImpl(AppComponentImpl appComponentImpl, FileUploader serviceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileUploader service) {
      injectFileUploader(service);
    }

    private FileUploader injectFileUploader(FileUploader instance) {
      FileUploader_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // The uploads storage manager is injected through injectMUploadsStorageManager, a name
      // taken from the field it sets. A rename on the FileUploader side changes this call.
      FileUploader_MembersInjector.injectMUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      FileUploader_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileUploader_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      FileUploader_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      FileUploader_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class DialogInputUploadFilenameSubcomponentImpl implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent {
    private final DialogInputUploadFilenameSubcomponentImpl dialogInputUploadFilenameSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentImpl(AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilenameParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ReceiveExternalFilesActivity.DialogInputUploadFilename fragment) {
      injectDialogInputUploadFilename(fragment);
    }

    /**
     * Only the upload-filename dialog nested in ReceiveExternalFilesActivity is handled here.
     * It needs preferences and view theme utils, not the account manager.
     */
    private ReceiveExternalFilesActivity.DialogInputUploadFilename injectDialogInputUploadFilename(ReceiveExternalFilesActivity.DialogInputUploadFilename instance) {
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class MultipleAccountsDialogSubcomponentImpl implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent {
    private final MultipleAccountsDialogSubcomponentImpl multipleAccountsDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MultipleAccountsDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        MultipleAccountsDialog multipleAccountsDialogParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MultipleAccountsDialog dialog) {
      injectMultipleAccountsDialog(dialog);
    }

    private MultipleAccountsDialog injectMultipleAccountsDialog(MultipleAccountsDialog instance) {
      MultipleAccountsDialog_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      MultipleAccountsDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * The subcomponent interface is declared in ComponentsModule_PhotoFragment, but it injects
   * GalleryFragment. Search by the fragment type when tracing where this binding comes from.
   */
  private static final class GalleryFragmentSubcomponentImpl implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent {
    private final GalleryFragmentSubcomponentImpl galleryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, GalleryFragment galleryFragmentParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a fresh FastScrollUtils each time it is called. Every GalleryFragment injection
     * gets its own instance, wrapping the app component's view theme utils.
     */
    private FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtils());
    }

    @Override
    public void inject(GalleryFragment fragment) {
      injectGalleryFragment(fragment);
    }

    /**
     * Injection runs from the base class outward: the ExtendedListFragment members first, then
     * the OCFileListFragment members, then the GalleryFragment member. A subclass field set
     * later can rely on its base-class fields already being present. Preferences, account
     * manager and view theme utils are injected twice, once through each base-class injector.
     * Each call fetches its value again rather than reusing the first one.
     */
    private GalleryFragment injectGalleryFragment(GalleryFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      // The device info comes straight from the app module through its factory method on
      // each injection, not through a stored provider field.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      GalleryFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      return instance;
    }
  }

  /**
   * Unlike the other subcomponents, this one keeps state. It holds one provider per ViewModel
   * type and builds them all in the constructor through initialize. The fragment argument is
   * passed to initialize, but no shown line uses it.
   */
  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    /**
     * These four fields are assigned only in initialize and stay null until the constructor
     * calls it.
     */
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    private final UnifiedSearchFragmentSubcomponentImpl unifiedSearchFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UnifiedSearchFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        UnifiedSearchFragment eventFragmentParam) {
      this.appComponentImpl = appComponentImpl;
      // initialize must run before anything calls viewModelFactory(). Until then the four
      // provider fields are null, and the map would hold null values, which ImmutableMap
      // rejects with a NullPointerException.
      initialize(eventFragmentParam);
    }

    /**
     * Maps each ViewModel class to the provider that creates it. This is the lookup table
     * handed to ViewModelFactory; a class missing from it has no provider here.
     */
    @SuppressWarnings("unchecked")
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      // ImmutableMap.of keeps insertion order and throws IllegalArgumentException on a
      // duplicate key. Listing a ViewModel class twice fails when the map is built, not at
      // compile time. The raw (Provider) casts are what make this compile, because
      // Provider<EtmViewModel> is not a Provider<ViewModel>. That is why the method carries
      // @SuppressWarnings("unchecked").
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(EtmViewModel.class, (Provider) etmViewModelProvider, LogsViewModel.class, (Provider) logsViewModelProvider, UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider, PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider);
    }

    private ViewModelFactory viewModelFactory() {
      // A new ViewModelFactory and a new map are built on every call. Nothing in this class
      // caches either one.
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    @SuppressWarnings("unchecked")
    private void initialize(final UnifiedSearchFragment eventFragmentParam) {
      // The factories receive the app component's providers rather than resolved values.
      // Each ViewModel's dependencies are therefore fetched when the ViewModel is created,
      // not when this subcomponent is built.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
    }

    /**
     * The returned instance is dropped here because the caller already holds the fragment and only
     * needs its fields set.
     */
    @Override
    public void inject(UnifiedSearchFragment unifiedSearchFragment) {
      injectUnifiedSearchFragment(unifiedSearchFragment);
    }

    /**
     * The fragment must already exist, since members are written into it and nothing is
     * constructed. Call this before the fragment reads any of these fields, or they are still
     * null.
     */
    private UnifiedSearchFragment injectUnifiedSearchFragment(
        UnifiedSearchFragment instance) {
      // viewModelFactory() is resolved on this subcomponent, so the factory can differ from one
      // injection to the next, unlike the provider-backed members below.
      UnifiedSearchFragment_MembersInjector.injectVmFactory(instance, viewModelFactory());
      UnifiedSearchFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // Members read through a provider's get() have their lifetime decided by how the app
      // component built that provider. This code does not guarantee one shared instance.
      UnifiedSearchFragment_MembersInjector.injectRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      UnifiedSearchFragment_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      UnifiedSearchFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      UnifiedSearchFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * PreviewTextStringFragment is injected as a PreviewTextFragment as well, so it receives both
   * the parent's members and its own.
   */
  private static final class PreviewTextStringFragmentSubcomponentImpl implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent {
    private final PreviewTextStringFragmentSubcomponentImpl previewTextStringFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app component is kept. The fragment argument is not stored, so this subcomponent
     * holds no reference to the fragment after construction.
     */
    private PreviewTextStringFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        PreviewTextStringFragment previewTextStringFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(PreviewTextStringFragment previewTextStringFragment) {
      injectPreviewTextStringFragment(previewTextStringFragment);
    }

    /**
     * Parent members are written first, then the subclass's. Both steps set an account manager and
     * theme utils from the same app-level calls. If the subclass declared its own fields with
     * those names, each gets its own assignment. Removing either step leaves one set of fields
     * null.
     */
    private PreviewTextStringFragment injectPreviewTextStringFragment(
        PreviewTextStringFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // A DeviceInfo is requested from the module factory on every injection and is not cached by
      // this subcomponent.
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      PreviewTextStringFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextStringFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * This is the same two-level pattern as the string preview: PreviewTextFragment members first,
   * then PreviewTextFileFragment members.
   */
  private static final class PreviewTextFileFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent {
    private final PreviewTextFileFragmentSubcomponentImpl previewTextFileFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        PreviewTextFileFragment previewTextFileFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(PreviewTextFileFragment previewTextFileFragment) {
      injectPreviewTextFileFragment(previewTextFileFragment);
    }

    /**
     * The parent-then-subclass order mirrors the class hierarchy. If PreviewTextFragment gains a
     * new injected member, it must also be added here and in the other preview subclasses, or it
     * stays null in them.
     */
    private PreviewTextFileFragment injectPreviewTextFileFragment(
        PreviewTextFileFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      PreviewTextFileFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFileFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Fills SetStatusDialogFragment with the data provider, async runner, client factory and theme
   * utils it uses.
   */
  private static final class SetStatusDialogFragmentSubcomponentImpl implements ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent {
    private final SetStatusDialogFragmentSubcomponentImpl setStatusDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SetStatusDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        SetStatusDialogFragment setStatusDialogFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(SetStatusDialogFragment setStatusDialogFragment) {
      injectSetStatusDialogFragment(setStatusDialogFragment);
    }

    /**
     * The async runner and client factory come from providers, so their lifetime follows the app
     * component's bindings and not this dialog's.
     */
    private SetStatusDialogFragment injectSetStatusDialogFragment(
        SetStatusDialogFragment instance) {
      SetStatusDialogFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SetStatusDialogFragment_MembersInjector.injectAsyncRunner(instance, appComponentImpl.uiAsyncRunnerProvider.get());
      SetStatusDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SetStatusDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * ChooseAccountDialogFragment only needs a client factory and theme utils.
   */
  private static final class ChooseAccountDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent {
    private final ChooseAccountDialogFragmentSubcomponentImpl chooseAccountDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChooseAccountDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        ChooseAccountDialogFragment chooseAccountDialogFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(ChooseAccountDialogFragment chooseAccountDialogFragment) {
      injectChooseAccountDialogFragment(chooseAccountDialogFragment);
    }

    private ChooseAccountDialogFragment injectChooseAccountDialogFragment(
        ChooseAccountDialogFragment instance) {
      ChooseAccountDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseAccountDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * The base text preview gets only its own three members. Its subclasses reuse the same three
   * calls inside their own subcomponents.
   */
  private static final class PreviewTextFragmentSubcomponentImpl implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent {
    private final PreviewTextFragmentSubcomponentImpl previewTextFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        PreviewTextFragment previewTextFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(PreviewTextFragment previewTextFragment) {
      injectPreviewTextFragment(previewTextFragment);
    }

    private PreviewTextFragment injectPreviewTextFragment(PreviewTextFragment instance) {
      PreviewTextFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Fills PreviewMediaFragment. It gets no theme utils, so it must not rely on an injected
   * ViewThemeUtils.
   */
  private static final class PreviewMediaFragmentSubcomponentImpl implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent {
    private final PreviewMediaFragmentSubcomponentImpl previewMediaFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewMediaFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        PreviewMediaFragment previewMediaFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(PreviewMediaFragment previewMediaFragment) {
      injectPreviewMediaFragment(previewMediaFragment);
    }

    /**
     * The background job manager comes from the app-level provider, so jobs started here go
     * through the same manager the rest of the app is given.
     */
    private PreviewMediaFragment injectPreviewMediaFragment(PreviewMediaFragment instance) {
      PreviewMediaFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      PreviewMediaFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewMediaFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent belongs to the module entry named ChooseContactListFragment, but it injects
   * BackupListFragment. Lookups go by the injected type.
   */
  private static final class BackupListFragmentSubcomponentImpl implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent {
    private final BackupListFragmentSubcomponentImpl backupListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BackupListFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        BackupListFragment backupListFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(BackupListFragment backupListFragment) {
      injectBackupListFragment(backupListFragment);
    }

    /**
     * Account manager, client factory, job manager and theme utils are all taken from the app
     * component. No value is created specifically for this fragment.
     */
    private BackupListFragment injectBackupListFragment(BackupListFragment instance) {
      BackupListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BackupListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      BackupListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Fills PreviewImageFragment. It includes a connectivity service, which none of the other
   * preview fragments here receive.
   */
  private static final class PreviewImageFragmentSubcomponentImpl implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent {
    private final PreviewImageFragmentSubcomponentImpl previewImageFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewImageFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        PreviewImageFragment previewImageFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(PreviewImageFragment previewImageFragment) {
      injectPreviewImageFragment(previewImageFragment);
    }

    private PreviewImageFragment injectPreviewImageFragment(PreviewImageFragment instance) {
      // connectivityService() is a method on the app component rather than a held provider, so
      // each injection asks it anew.
      PreviewImageFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      PreviewImageFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      PreviewImageFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * BackupFragment is the only type here that receives both ThemeUtils (through a provider) and
   * ViewThemeUtils. Both are needed if the fragment uses either.
   */
  private static final class BackupFragmentSubcomponentImpl implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent {
    private final BackupFragmentSubcomponentImpl backupFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BackupFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        BackupFragment backupFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(BackupFragment backupFragment) {
      injectBackupFragment(backupFragment);
    }

    /**
     * The arbitrary data provider is requested from the app component on each injection. It is not
     * shared through this subcomponent.
     */
    private BackupFragment injectBackupFragment(BackupFragment instance) {
      BackupFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      BackupFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      BackupFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      BackupFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Fills the rich-documents template dialog, including the current account, storage manager and a
   * keyboard helper.
   */
  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent {
    private final ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl chooseRichDocumentsTemplateDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(
        AppComponentImpl appComponentImplParam,
        ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(ChooseRichDocumentsTemplateDialogFragment chooseRichDocumentsTemplateDialogFragment) {
      injectChooseRichDocumentsTemplateDialogFragment(chooseRichDocumentsTemplateDialogFragment);
    }

    private ChooseRichDocumentsTemplateDialogFragment injectChooseRichDocumentsTemplateDialogFragment(
        ChooseRichDocumentsTemplateDialogFragment instance) {
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      // A new KeyboardUtils is built for every injection, so two dialogs never share one instance.
      ChooseRichDocumentsTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * AccountRemovalConfirmationDialog needs only the background job manager and theme utils.
   */
  private static final class AccountRemovalConfirmationDialogSubcomponentImpl implements ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent {
    private final AccountRemovalConfirmationDialogSubcomponentImpl accountRemovalConfirmationDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AccountRemovalConfirmationDialogSubcomponentImpl(AppComponentImpl appComponentImplParam,
        AccountRemovalConfirmationDialog accountRemovalConfirmationDialogParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(AccountRemovalConfirmationDialog accountRemovalConfirmationDialog) {
      injectAccountRemovalConfirmationDialog(accountRemovalConfirmationDialog);
    }

    /**
     * The job manager must be set before the dialog schedules any work, because it is the only
     * injected path to background jobs here.
     */
    private AccountRemovalConfirmationDialog injectAccountRemovalConfirmationDialog(
        AccountRemovalConfirmationDialog instance) {
      AccountRemovalConfirmationDialog_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      AccountRemovalConfirmationDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Fills the plain template dialog with the same set of members as the rich-documents variant,
   * set in a different order. Order does not matter because no member depends on another.
   */
  private static final class ChooseTemplateDialogFragmentSubcomponentImpl implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent {
    private final ChooseTemplateDialogFragmentSubcomponentImpl chooseTemplateDialogFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ChooseTemplateDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        ChooseTemplateDialogFragment chooseTemplateDialogFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(ChooseTemplateDialogFragment chooseTemplateDialogFragment) {
      injectChooseTemplateDialogFragment(chooseTemplateDialogFragment);
    }

    private ChooseTemplateDialogFragment injectChooseTemplateDialogFragment(
        ChooseTemplateDialogFragment instance) {
      ChooseTemplateDialogFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ChooseTemplateDialogFragment_MembersInjector.injectCurrentAccount(instance, appComponentImpl.currentAccountProvider());
      ChooseTemplateDialogFragment_MembersInjector.injectFileDataStorageManager(instance, appComponentImpl.fileDataStorageManager());
      ChooseTemplateDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // Like the rich-documents dialog, this dialog receives its own new KeyboardUtils per
      // injection.
      ChooseTemplateDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  /**
   * FileDetailSharingFragment receives an account manager, client factory and theme utils, all
   * from the app component.
   */
  private static final class FileDetailSharingFragmentSubcomponentImpl implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent {
    private final FileDetailSharingFragmentSubcomponentImpl fileDetailSharingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileDetailSharingFragmentSubcomponentImpl(AppComponentImpl appComponentImplParam,
        FileDetailSharingFragment fileDetailSharingFragmentParam) {
      this.appComponentImpl = appComponentImplParam;
    }

    @Override
    public void inject(FileDetailSharingFragment fileDetailSharingFragment) {
      injectFileDetailSharingFragment(fileDetailSharingFragment);
    }

    /**
     * The fragment is returned unchanged apart from its three fields. The public inject method
     * above ignores this return value.
     */
    private FileDetailSharingFragment injectFileDetailSharingFragment(
        FileDetailSharingFragment instance) {
      FileDetailSharingFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailSharingFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailSharingFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  // Subcomponent that fills the members of one FileDetailsSharingProcessFragment from the app
  // component it was created from.
  private static final class FileDetailsSharingProcessFragmentSubcomponentImpl implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent {
    private final FileDetailsSharingProcessFragmentSubcomponentImpl fileDetailsSharingProcessFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is kept; the fragment argument is not stored, because every value
     * is pulled from the parent when inject runs.
     */
    private FileDetailsSharingProcessFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailsSharingProcessFragment fileDetailsSharingProcessFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailsSharingProcessFragment fileDetailsSharingProcessFragment) {
      injectFileDetailsSharingProcessFragment(fileDetailsSharingProcessFragment);
    }

    /**
     * Runs each member injector with a value taken from the parent at call time. It returns the
     * same instance it was given, so inject can discard the result.
     */
    private FileDetailsSharingProcessFragment injectFileDetailsSharingProcessFragment(FileDetailsSharingProcessFragment instance) {
      FileDetailsSharingProcessFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  // Subcomponent for FileDetailActivitiesFragment; it holds no state of its own beyond the parent
  // component.
  private static final class FileDetailActivitiesFragmentSubcomponentImpl implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent {
    private final FileDetailActivitiesFragmentSubcomponentImpl fileDetailActivitiesFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileDetailActivitiesFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailActivitiesFragment fileDetailActivitiesFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailActivitiesFragment fileDetailActivitiesFragment) {
      injectFileDetailActivitiesFragment(fileDetailActivitiesFragment);
    }

    /**
     * The client factory comes from a Provider, so each call to get() decides the instance.
     * Whether it is shared is set by that provider's binding, not here.
     */
    private FileDetailActivitiesFragment injectFileDetailActivitiesFragment(FileDetailActivitiesFragment instance) {
      FileDetailActivitiesFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailActivitiesFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailActivitiesFragment_MembersInjector.injectContentResolver(instance, appComponentImpl.contentResolver());
      FileDetailActivitiesFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  // Subcomponent for OCFileListFragment, which is injected through both its ExtendedListFragment
  // members and its own members.
  private static final class OCFileListFragmentSubcomponentImpl implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent {
    private final OCFileListFragmentSubcomponentImpl oCFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OCFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        OCFileListFragment oCFileListFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Builds a new FastScrollUtils on every call, so each injected fragment gets its own instance
     * wrapping the parent's view theme utils.
     */
    private FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtils());
    }

    @Override
    public void inject(OCFileListFragment oCFileListFragment) {
      injectOCFileListFragment(oCFileListFragment);
    }

    /**
     * The superclass (ExtendedListFragment) injectors run before the OCFileListFragment ones, so
     * inherited fields are filled first. Preferences and the account manager are injected twice on
     * purpose: once into the ExtendedListFragment members and once into the OCFileListFragment
     * members. Removing either call leaves that class's field unset.
     */
    private OCFileListFragment injectOCFileListFragment(OCFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      OCFileListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      OCFileListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      OCFileListFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      OCFileListFragment_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      OCFileListFragment_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      OCFileListFragment_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      OCFileListFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      OCFileListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      OCFileListFragment_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      // The device info is created directly from the parent's app module on each injection, not
      // through a stored Provider.
      OCFileListFragment_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      return instance;
    }
  }

  // Subcomponent for LocalFileListFragment, which extends the ExtendedListFragment injection with
  // its own preferences member.
  private static final class LocalFileListFragmentSubcomponentImpl implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent {
    private final LocalFileListFragmentSubcomponentImpl localFileListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LocalFileListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LocalFileListFragment localFileListFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LocalFileListFragment localFileListFragment) {
      injectLocalFileListFragment(localFileListFragment);
    }

    /**
     * The first three calls fill the inherited ExtendedListFragment fields. The last call sets
     * LocalFileListFragment's own preferences field, which needs its own call.
     */
    private LocalFileListFragment injectLocalFileListFragment(LocalFileListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      LocalFileListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  // Subcomponent for FileDetailFragment; it injects only that class's own members.
  private static final class FileDetailFragmentSubcomponentImpl implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent {
    private final FileDetailFragmentSubcomponentImpl fileDetailFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileDetailFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDetailFragment fileDetailFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(FileDetailFragment fileDetailFragment) {
      injectFileDetailFragment(fileDetailFragment);
    }

    private FileDetailFragment injectFileDetailFragment(FileDetailFragment instance) {
      FileDetailFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      FileDetailFragment_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileDetailFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileDetailFragment_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileDetailFragment_MembersInjector.injectStorageManager(instance, appComponentImpl.fileDataStorageManager());
      FileDetailFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      FileDetailFragment_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  // Subcomponent for a plain ExtendedListFragment; the list fragment subcomponents above repeat
  // these same three calls for their inherited fields.
  private static final class ExtendedListFragmentSubcomponentImpl implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent {
    private final ExtendedListFragmentSubcomponentImpl extendedListFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExtendedListFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExtendedListFragment extendedListFragmentArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ExtendedListFragment extendedListFragment) {
      injectExtendedListFragment(extendedListFragment);
    }

    private ExtendedListFragment injectExtendedListFragment(ExtendedListFragment instance) {
      ExtendedListFragment_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ExtendedListFragment_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  // Subcomponent for TextEditorWebView, injected along its whole activity class chain.
  private static final class TextEditorWebViewSubcomponentImpl implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent {
    private final TextEditorWebViewSubcomponentImpl textEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TextEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        TextEditorWebView textEditorWebViewArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(TextEditorWebView textEditorWebView) {
      injectTextEditorWebView(textEditorWebView);
    }

    /**
     * Injection follows the class chain from the top down: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, then TextEditorWebView. Each level's members are set by that
     * level's own injector, so the account manager, preferences and theme utils repeat for the
     * different levels.
     */
    private TextEditorWebView injectTextEditorWebView(TextEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      TextEditorWebView_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      TextEditorWebView_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      TextEditorWebView_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      return instance;
    }
  }

  // Subcomponent for RichDocumentsEditorWebView, injected along the same activity chain as
  // TextEditorWebView.
  private static final class RichDocumentsEditorWebViewSubcomponentImpl implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent {
    private final RichDocumentsEditorWebViewSubcomponentImpl richDocumentsEditorWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        RichDocumentsEditorWebView richDocumentsEditorWebViewArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RichDocumentsEditorWebView richDocumentsEditorWebView) {
      injectRichDocumentsEditorWebView(richDocumentsEditorWebView);
    }

    /**
     * The client factory is injected twice: once into the DrawerActivity member and once into
     * RichDocumentsEditorWebView's own member. Both calls are needed because the fields are
     * separate.
     */
    private RichDocumentsEditorWebView injectRichDocumentsEditorWebView(RichDocumentsEditorWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      RichDocumentsEditorWebView_MembersInjector.injectCurrentAccountProvider(instance, appComponentImpl.currentAccountProvider());
      RichDocumentsEditorWebView_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  // Subcomponent for EtmActivity. Unlike the others, it keeps view model providers built once per
  // subcomponent and hands them to a ViewModelFactory.
  private static final class EtmActivitySubcomponentImpl implements ComponentsModule_EtmActivity.EtmActivitySubcomponent {
    private final EtmActivitySubcomponentImpl etmActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The four provider fields stay null until initialize runs from the constructor. The map below
     * must not be built before then.
     */
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    /**
     * initialize must finish inside the constructor. Otherwise the provider fields would still be
     * null when the map is built, and ImmutableMap rejects null values.
     */
    private EtmActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        EtmActivity etmActivityArg) {
      this.appComponentImpl = appComponentImpl;

      initialize(etmActivityArg);

    }

    /**
     * Maps each view model class to its provider. The raw Provider casts are needed because a
     * Provider of a subtype is not a Provider of ViewModel in Java generics. ImmutableMap.of also
     * throws on a duplicate key, so each class may appear only once.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel(
        ) {
      return ImmutableMap.<Class<? extends ViewModel>, Provider<ViewModel>>of(EtmViewModel.class, (Provider) etmViewModelProvider, LogsViewModel.class, (Provider) logsViewModelProvider, UnifiedSearchViewModel.class, (Provider) unifiedSearchViewModelProvider, PreviewPdfViewModel.class, (Provider) previewPdfViewModelProvider);
    }

    /**
     * A new factory and map are built on each call. The providers inside them are the ones fixed
     * in initialize, so all factories from this subcomponent share them.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * Each view model factory is given the parent's Providers, not resolved values. Dependencies
     * are therefore fetched only when a view model is actually created.
     */
    @SuppressWarnings("unchecked")
    private void initialize(EtmActivity etmActivityArg) {
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
    }

    @Override
    public void inject(EtmActivity etmActivity) {
      injectEtmActivity(etmActivity);
    }

    /**
     * The class chain is filled from BaseActivity down to ToolbarActivity before the EtmActivity
     * member is set. There are no DrawerActivity or FileActivity steps, unlike the editor web
     * views.
     */
    private EtmActivity injectEtmActivity(EtmActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      EtmActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      return instance;
    }
  }

  /**
   * This subcomponent fills the fields of one WhatsNewActivity from services owned by the
   * enclosing app component. It keeps only a link to that component and holds no state of its own.
   */
  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private WhatsNewActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WhatsNewActivity whatsNewActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WhatsNewActivity arg0) {
      injectWhatsNewActivity(arg0);
    }

    /**
     * The activity is returned so that a caller can chain on it. The fields are set on the
     * instance passed in, and no new object is made.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      // WhatsNewActivity gets no Base, Toolbar or Drawer members here, only its own four fields.
      // App info is built from the module on each injection rather than taken from a provider.
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_genericDebugProvider.get());
      WhatsNewActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * This subcomponent fills a UserInfoActivity from app-level services through the stored app
   * component.
   */
  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UserInfoActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UserInfoActivity userInfoActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UserInfoActivity arg0) {
      injectUserInfoActivity(arg0);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      // Members are set from the top of the activity class chain downward, BaseActivity first and
      // the concrete class last. This keeps each class's fields filled in the same order that its
      // superclass fields are.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // UserInfoActivity's own preferences field is set last, after the Drawer members, from the
      // same provider as the BaseActivity field.
      UserInfoActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent fills an UploadListActivity. That activity is the deepest in the chain here,
   * so it needs the most members.
   */
  private static final class UploadListActivitySubcomponentImpl implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent {
    private final UploadListActivitySubcomponentImpl uploadListActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private UploadListActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UploadListActivity uploadListActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UploadListActivity arg0) {
      injectUploadListActivity(arg0);
    }

    /**
     * This sets every injected field for UploadListActivity, superclass fields first and then its
     * own.
     */
    private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // FileActivity members come after DrawerActivity members because this activity sits below
      // both in the chain. The account manager is handed to the FileActivity injector and again to
      // the UploadListActivity injector below, so both fields are set, not just one.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // From here on only fields declared on UploadListActivity itself are set. Several of these
      // repeat services already given to the superclasses, such as connectivity, the background
      // job manager and the account manager, because each class keeps its own field.
      UploadListActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      UploadListActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      UploadListActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      UploadListActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      UploadListActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      UploadListActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      UploadListActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      UploadListActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      UploadListActivity_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      return instance;
    }
  }

  /**
   * This subcomponent fills an UploadFilesActivity from the shared app component.
   */
  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private UploadFilesActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UploadFilesActivity uploadFilesActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UploadFilesActivity arg0) {
      injectUploadFilesActivity(arg0);
    }

    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // UploadFilesActivity has its own preferences field, set after the DrawerActivity one. Both
      // are filled from appPreferencesProvider.
      UploadFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent fills a TrashbinActivity from the shared app component.
   */
  private static final class TrashbinActivitySubcomponentImpl implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent {
    private final TrashbinActivitySubcomponentImpl trashbinActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TrashbinActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TrashbinActivity trashbinActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(TrashbinActivity arg0) {
      injectTrashbinActivity(arg0);
    }

    private TrashbinActivity injectTrashbinActivity(TrashbinActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      TrashbinActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The account provider and a second client factory are set on TrashbinActivity's own fields,
      // on top of the DrawerActivity client factory set two lines above.
      TrashbinActivity_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      TrashbinActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * This subcomponent fills a SyncedFoldersActivity from the shared app component.
   */
  private static final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private final SyncedFoldersActivitySubcomponentImpl syncedFoldersActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private SyncedFoldersActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SyncedFoldersActivity syncedFoldersActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SyncedFoldersActivity arg0) {
      injectSyncedFoldersActivity(arg0);
    }

    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // SyncedFoldersActivity receives FileActivity members plus its own preferences, power
      // management, clock, job manager and theming. The job manager is requested once per field
      // that holds it.
      SyncedFoldersActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      SyncedFoldersActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      SyncedFoldersActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      SyncedFoldersActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * This subcomponent fills an SsoGrantPermissionActivity from the shared app component.
   */
  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private SsoGrantPermissionActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SsoGrantPermissionActivity ssoGrantPermissionActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SsoGrantPermissionActivity arg0) {
      injectSsoGrantPermissionActivity(arg0);
    }

    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(
        SsoGrantPermissionActivity instance) {
      // Only the two BaseActivity members are set, so this activity gets no toolbar, drawer or
      // theme helpers from this component.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent fills a ShareActivity from the shared app component.
   */
  private static final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareActivity shareActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ShareActivity arg0) {
      injectShareActivity(arg0);
    }

    /**
     * ShareActivity declares no injected fields of its own. Only the Base, Toolbar, Drawer and
     * FileActivity members are set.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent fills a SettingsActivity from the shared app component.
   */
  private static final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SettingsActivity settingsActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // SettingsActivity is filled only through its own injector. No BaseActivity or
      // ToolbarActivity injector is called for it.
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SettingsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Subcomponent with an empty injection step. It exists so the activity can still be requested
   * through the same factory mechanism as the others.
   */
  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        RequestCredentialsActivity requestCredentialsActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing is injected into this activity. The call leaves the instance unchanged.
     */
    @Override
    public void inject(RequestCredentialsActivity activity) {
    }
  }

  /**
   * This subcomponent fills a ReceiveExternalFilesActivity from the shared app component.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity receiveExternalFilesActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ReceiveExternalFilesActivity arg0) {
      injectReceiveExternalFilesActivity(arg0);
    }

    /**
     * Injects from the most basic level up to the concrete class. Each MembersInjector call
     * sets only the fields declared at its own level. That is why preferences and the account
     * manager appear more than once: every level has its own field and receives its own value.
     */
    private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      return instance;
    }
  }

  /**
   * Subcomponent for PreviewVideoActivity. It follows the same base chain as the file
   * activities, then adds its own client factory and account manager.
   */
  private static final class PreviewVideoActivitySubcomponentImpl implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent {
    private final PreviewVideoActivitySubcomponentImpl previewVideoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the app component is kept. The activity passed here is not stored, and the instance
     * to fill arrives again through inject.
     */
    private PreviewVideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PreviewVideoActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Entry point for the activity. The filled instance returned by the helper is discarded,
     * because injection works by mutating the argument.
     */
    @Override
    public void inject(PreviewVideoActivity arg0) {
      injectPreviewVideoActivity(arg0);
    }

    /**
     * The order runs from the most basic class to the most derived. Reordering the calls does
     * not change which field gets which value, since each injector writes a separate field.
     */
    private PreviewVideoActivity injectPreviewVideoActivity(PreviewVideoActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // PreviewVideoActivity receives its own copies of the client factory and account
      // manager, separate from the ones already set for DrawerActivity and FileActivity.
      PreviewVideoActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      PreviewVideoActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * Subcomponent for PreviewImageActivity. Its shape matches the video one, but the last step
   * adds preferences and a LocalBroadcastManager instead of the client factory.
   */
  private static final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
    private final PreviewImageActivitySubcomponentImpl previewImageActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PreviewImageActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewImageActivity arg0) {
      injectPreviewImageActivity(arg0);
    }

    /**
     * Same chain as the other file activities. Only the last two calls are specific to
     * PreviewImageActivity.
     */
    private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      PreviewImageActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      PreviewImageActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      return instance;
    }
  }

  /**
   * PassCodeActivity gets only its own members. No Base, Toolbar, Drawer or File injector is
   * applied to it.
   */
  private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
    private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PassCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PassCodeActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PassCodeActivity arg0) {
      injectPassCodeActivity(arg0);
    }

    /**
     * Three fields are set, and nothing else on the instance is touched by this component.
     */
    private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
      PassCodeActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      PassCodeActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      PassCodeActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * CommunityActivity implements the subcomponent declared under the name ParticipateActivity in
   * ComponentsModule.
   */
  private static final class CommunityActivitySubcomponentImpl implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent {
    private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CommunityActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CommunityActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityActivity arg0) {
      injectCommunityActivity(arg0);
    }

    /**
     * Injection stops at the DrawerActivity level. No FileActivity members are set on
     * CommunityActivity.
     */
    private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * NotificationsActivity is injected up to the DrawerActivity level, plus one member of its
   * own.
   */
  private static final class NotificationsActivitySubcomponentImpl implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent {
    private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationsActivity arg0) {
      injectNotificationsActivity(arg0);
    }

    /**
     * The DrawerActivity level and NotificationsActivity each receive their own client factory
     * value from clientFactoryProvider.
     */
    private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      NotificationsActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * ManageSpaceActivity receives only its own preferences and user account manager. No
   * base-class injectors are run.
   */
  private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
    private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ManageSpaceActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ManageSpaceActivity arg0) {
      injectManageSpaceActivity(arg0);
    }

    /**
     * The account manager here comes from userAccountManager(), the same source used for the
     * account manager fields of the other activities.
     */
    private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
      ManageSpaceActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * ManageAccountsActivity runs the full file-activity chain. It then sets its own background
   * job manager and account manager a second time at its own level.
   */
  private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
    private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ManageAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ManageAccountsActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ManageAccountsActivity arg0) {
      injectManageAccountsActivity(arg0);
    }

    /**
     * The last two calls repeat values already given to FileActivity, so every level declaring
     * such a field gets it filled.
     */
    private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      ManageAccountsActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      ManageAccountsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      return instance;
    }
  }

  /**
   * LogsActivity is the only subcomponent here that builds ViewModel providers. They are created
   * once per subcomponent instance and reused by every factory built from it.
   */
  private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
    private final LogsActivitySubcomponentImpl logsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * These four providers stay null until initialize runs. They must not be read before the
     * constructor has finished.
     */
    private Provider<EtmViewModel> etmViewModelProvider;

    private Provider<LogsViewModel> logsViewModelProvider;

    private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

    private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

    /**
     * The constructor calls initialize, so the providers are set before inject can ask for a
     * ViewModelFactory.
     */
    private LogsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LogsActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
      initialize(arg0Param);
    }

    /**
     * Maps each ViewModel class to the provider that creates it. The double cast through the
     * raw types is needed because Java generics are invariant: Provider<EtmViewModel> is not a
     * Provider<ViewModel>. The unchecked cast is sound only while each key is paired with the
     * provider of that same class. ImmutableMap.of throws on a duplicate key or a null value,
     * so a second entry for one class, or a provider read before initialize, fails at this
     * call.
     */
    private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
      //noinspection unchecked, rawtypes
      return ImmutableMap.of(
        (Class<? extends ViewModel>) (Class) EtmViewModel.class, (Provider<ViewModel>) (Provider) etmViewModelProvider,
        (Class<? extends ViewModel>) (Class) LogsViewModel.class, (Provider<ViewModel>) (Provider) logsViewModelProvider,
        (Class<? extends ViewModel>) (Class) UnifiedSearchViewModel.class, (Provider<ViewModel>) (Provider) unifiedSearchViewModelProvider,
        (Class<? extends ViewModel>) (Class) PreviewPdfViewModel.class, (Provider<ViewModel>) (Provider) previewPdfViewModelProvider
      );
    }

    /**
     * Each call builds a new factory over a new map. The providers inside it are the shared
     * fields, so two factories hand out ViewModels from the same providers.
     */
    private ViewModelFactory viewModelFactory() {
      return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
    }

    /**
     * The parameter is not used. The providers are wired only from providers held by the app
     * component, so each ViewModel gets its dependencies when it is created, not when the
     * subcomponent is.
     */
    private void initialize(final LogsActivity arg0Param) {
      // The arguments are passed in the order the EtmViewModel factory expects. Swapping two
      // providers of the same type would compile but wire the wrong dependency.
      this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
      this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
      this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
      this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
    }

    @Override
    public void inject(LogsActivity arg0) {
      injectLogsActivity(arg0);
    }

    /**
     * LogsActivity stops at the ToolbarActivity level and does not receive Drawer or File
     * members. It then gets its own factory and theme utilities.
     */
    private LogsActivity injectLogsActivity(LogsActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // A new ViewModelFactory is made for each injected activity. Its map covers all four
      // ViewModel classes, not only the logs one.
      LogsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
      LogsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Fills a FolderPickerActivity's fields through each layer of its class hierarchy, starting from
   * BaseActivity and ending with FolderPickerActivity itself.
   */
  private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not stored. Injection uses only the instance passed to inject, so
     * this object can be kept after that activity is gone.
     */
    private FolderPickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FolderPickerActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FolderPickerActivity activity) {
      injectFolderPickerActivity(activity);
    }

    /**
     * Superclass members are set before subclass members. A subclass injector can then rely on the
     * fields its parents declare already being set. Keep this order when adding a layer.
     */
    private FolderPickerActivity injectFolderPickerActivity(FolderPickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // BaseActivity, DrawerActivity and FileDisplayActivity each declare their own preferences
      // field. Each one is set separately, so the value is fetched from the provider once per
      // layer.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // FileActivity has an account manager field separate from the one in BaseActivity. Both are
      // filled from the same component method.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // This is the only member that FolderPickerActivity adds on top of FileActivity.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      return instance;
    }

    private final FolderPickerActivitySubcomponentImpl folderPickerActivitySubcomponentImpl = this;
  }

  /**
   * FirstRunActivity is filled with only BaseActivity members and its own members. The toolbar,
   * drawer and file layers are skipped, which matches a hierarchy that does not pass through those
   * classes.
   */
  private static final class FirstRunActivitySubcomponentImpl implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent {
    private final FirstRunActivitySubcomponentImpl firstRunActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FirstRunActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstRunActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FirstRunActivity activity) {
      injectFirstRunActivity(activity);
    }

    private FirstRunActivity injectFirstRunActivity(FirstRunActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      FirstRunActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      FirstRunActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The app info is built from the module on each call rather than read from a cached
      // provider.
      FirstRunActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      FirstRunActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_genericDebugProvider.get());
      return instance;
    }
  }

  /**
   * The FolderPickerActivity injector is applied to a FilePickerActivity. This only compiles
   * because FilePickerActivity is a FolderPickerActivity, so the picker's broadcast manager field
   * is inherited and has to be set here too.
   */
  private static final class FilePickerActivitySubcomponentImpl implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent {
    private final FilePickerActivitySubcomponentImpl filePickerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FilePickerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FilePickerActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(FilePickerActivity activity) {
      injectFilePickerActivity(activity);
    }

    private FilePickerActivity injectFilePickerActivity(FilePickerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // FilePickerActivity declares no injected members of its own, so the chain ends at the
      // FolderPickerActivity layer.
      FolderPickerActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      return instance;
    }
  }

  /**
   * FileDisplayActivity gets the full toolbar, drawer and file chain, plus its own extra fields.
   */
  private static final class FileDisplayActivitySubcomponentImpl implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent {
    private final FileDisplayActivitySubcomponentImpl fileDisplayActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileDisplayActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FileDisplayActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    /**
     * Each call builds a new FastScrollUtils around the component's view theme utilities. Nothing
     * is cached, so each injected activity receives its own instance.
     */
    private FastScrollUtils fastScrollUtils() {
      return new FastScrollUtils(appComponentImpl.viewThemeUtils());
    }

    @Override
    public void inject(FileDisplayActivity activity) {
      injectFileDisplayActivity(activity);
    }

    private FileDisplayActivity injectFileDisplayActivity(FileDisplayActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      FileDisplayActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      // This sets the FileDisplayActivity preferences field. It is a different field from the
      // BaseActivity and DrawerActivity preferences set above.
      FileDisplayActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      FileDisplayActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      // FileDisplayActivity keeps its own connectivity service field in addition to the inherited
      // one from FileActivity. Both are set.
      FileDisplayActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileDisplayActivity_MembersInjector.injectFastScrollUtils(instance, fastScrollUtils());
      return instance;
    }
  }

  /**
   * ExternalSiteWebView receives the chain up to and including FileActivity. It has no members of
   * its own.
   */
  private static final class ExternalSiteWebViewSubcomponentImpl implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent {
    private final ExternalSiteWebViewSubcomponentImpl externalSiteWebViewSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ExternalSiteWebViewSubcomponentImpl(AppComponentImpl appComponentImpl,
        ExternalSiteWebView activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ExternalSiteWebView activity) {
      injectExternalSiteWebView(activity);
    }

    private ExternalSiteWebView injectExternalSiteWebView(ExternalSiteWebView instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent with an empty injection step. It exists so the activity can still be requested
   * through the same factory mechanism as the others.
   */
  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentImpl implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent {
    private final ErrorsWhileCopyingHandlerActivitySubcomponentImpl errorsWhileCopyingHandlerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ErrorsWhileCopyingHandlerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ErrorsWhileCopyingHandlerActivity errorsWhileCopyingHandlerActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing is injected into this activity. The call leaves the instance unchanged.
     */
    @Override
    public void inject(ErrorsWhileCopyingHandlerActivity activity) {
    }
  }

  /**
   * DrawerActivity is injected directly here, stopping at its own layer. It receives no
   * FileActivity members.
   */
  private static final class DrawerActivitySubcomponentImpl implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent {
    private final DrawerActivitySubcomponentImpl drawerActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DrawerActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DrawerActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DrawerActivity activity) {
      injectDrawerActivity(activity);
    }

    private DrawerActivity injectDrawerActivity(DrawerActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      return instance;
    }
  }

  /**
   * DeepLinkLoginActivity is filled only through AuthenticatorActivity members. None of the
   * BaseActivity or toolbar members are set here.
   */
  private static final class DeepLinkLoginActivitySubcomponentImpl implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent {
    private final DeepLinkLoginActivitySubcomponentImpl deepLinkLoginActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DeepLinkLoginActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(DeepLinkLoginActivity activity) {
      injectDeepLinkLoginActivity(activity);
    }

    private DeepLinkLoginActivity injectDeepLinkLoginActivity(DeepLinkLoginActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_genericDebugProvider.get());
      // The device info is obtained from the app module on each injection instead of from a
      // provider field.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // The color utility comes from a component method and is not read from a provider field.
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  /**
   * Subcomponent with an empty injection step. It exists so the activity can still be requested
   * through the same factory mechanism as the others.
   */
  private static final class CopyToClipboardActivitySubcomponentImpl implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent {
    private final CopyToClipboardActivitySubcomponentImpl copyToClipboardActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private CopyToClipboardActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CopyToClipboardActivity copyToClipboardActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Nothing is injected here, so this activity receives no members from the graph. Calling
     * inject has no effect on the instance.
     */
    @Override
    public void inject(CopyToClipboardActivity activity) {
    }
  }

  /**
   * ContactsPreferenceActivity runs the FileActivity chain and then sets its own background job
   * manager.
   */
  private static final class ContactsPreferenceActivitySubcomponentImpl implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent {
    private final ContactsPreferenceActivitySubcomponentImpl contactsPreferenceActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContactsPreferenceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContactsPreferenceActivity activity) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ContactsPreferenceActivity activity) {
      injectContactsPreferenceActivity(activity);
    }

    private ContactsPreferenceActivity injectContactsPreferenceActivity(ContactsPreferenceActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // This is ContactsPreferenceActivity's own background job manager field. It is filled from
      // the same provider as the FileActivity field just above it.
      ContactsPreferenceActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      return instance;
    }
  }

  /**
   * Unlike most siblings, this class keeps no self-reference field. Only the parent handle is
   * needed here.
   */
  private static final class ConflictsResolveActivitySubcomponentImpl
      implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveActivity conflictsResolveActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ConflictsResolveActivity conflictsResolveActivity) {
      injectConflictsResolveActivity(conflictsResolveActivity);
    }

    /**
     * Fields are filled from the base class outward: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, then the concrete activity. Each superclass injector sets only
     * the fields it declares. Skipping one leaves those fields unset, even when the types look
     * alike.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(
        ConflictsResolveActivity instance) {
      // The account manager is set twice, here through the BaseActivity field and again below
      // through the FileActivity field, because each class declares its own field. Both come from
      // separate calls to userAccountManager().
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Preferences go into both the BaseActivity and DrawerActivity fields. Each call reads the
      // same provider, so the two fields share an instance only if that provider is scoped.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // The activity-specific field comes last, after every inherited field is in place.
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      return instance;
    }

    private final ConflictsResolveActivitySubcomponentImpl conflictsResolveActivitySubcomponentImpl = this;
  }

  /**
   * Subcomponent for BaseActivity. It holds only a reference to the application component, and
   * every dependency it injects is looked up through that reference.
   */
  private static final class BaseActivitySubcomponentImpl implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is accepted but not kept. Injection works only on the instance later
     * passed to inject().
     */
    private BaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl, BaseActivity baseActivity) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BaseActivity activity) {
      injectBaseActivity(activity);
    }

    /**
     * Members are set in a fixed order: the account manager first, then preferences. The same
     * instance is returned so the call can be used in an expression.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      // The account manager is obtained from the application component on each injection rather
      // than being held by this subcomponent.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Preferences come from the component's provider rather than a new object per activity. The
      // cast is needed because the provider's get() result is used here as AppPreferences.
      BaseActivity_MembersInjector.injectPreferences(instance, (AppPreferences) appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class AuthenticatorActivitySubcomponentImpl
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticatorActivity authenticatorActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AuthenticatorActivity authenticatorActivity) {
      injectAuthenticatorActivity(authenticatorActivity);
    }

    /**
     * This activity does not take the toolbar or drawer injectors, so its fields start at its own
     * class. It sets account manager and preferences directly, not through
     * BaseActivity_MembersInjector.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(
        AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The onboarding provider name carries a build-variant suffix and must match the field
      // declared in AppComponentImpl exactly.
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_genericDebugProvider.get());
      // Device info is built on each injection from the parent's appModule by a static factory
      // method, not read from a provider, so it is never shared between injections.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  private static final class ActivitiesActivitySubcomponentImpl
      implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent {
    private final ActivitiesActivitySubcomponentImpl activitiesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ActivitiesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivitiesActivity activitiesActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ActivitiesActivity activitiesActivity) {
      injectActivitiesActivity(activitiesActivity);
    }

    /**
     * Follows the same base-to-leaf order as the conflicts activity but stops at DrawerActivity
     * and skips the FileActivity step.
     */
    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The client factory is injected twice: once into the DrawerActivity field and once below
      // into the ActivitiesActivity field. Each class declares its own copy, and both are drawn
      // from the same provider.
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ActivitiesActivity_MembersInjector.injectActivitiesRepository(instance, appComponentImpl.activitiesRepository());
      ActivitiesActivity_MembersInjector.injectFilesRepository(instance, appComponentImpl.filesRepository());
      ActivitiesActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The theming helper is set twice, here on the activity's own field and earlier on the
      // ToolbarActivity field. Each call to viewThemeUtils() may yield a separate object.
      ActivitiesActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Every factory below follows one pattern: store the parent, null-check the target, build a new
   * subcomponent. A null target fails here at creation, not later during injection.
   */
  private static final class TestActivitySubcomponentFactory
      implements BuildTypeComponentsModule_TestActivity.TestActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildTypeComponentsModule_TestActivity.TestActivitySubcomponent create(TestActivity testActivity) {
      // Fails fast on null before any subcomponent exists. The created subcomponent never uses
      // this argument again.
      Preconditions.checkNotNull(testActivity);
      return new TestActivitySubcomponentImpl(appComponentImpl, testActivity);
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentFactory
      implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SslUntrustedCertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(
        SslUntrustedCertDialog sslUntrustedCertDialog) {
      Preconditions.checkNotNull(sslUntrustedCertDialog);
      return new SslUntrustedCertDialogSubcomponentImpl(appComponentImpl, sslUntrustedCertDialog);
    }
  }

  /**
   * FilesUploadHelper is a plain helper, not an activity or fragment, yet it goes through the same
   * factory path as the UI classes.
   */
  private static final class FilesUploadHelperSubcomponentFactory
      implements ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilesUploadHelperSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent create(FilesUploadHelper filesUploadHelper) {
      Preconditions.checkNotNull(filesUploadHelper);
      return new FilesUploadHelperSubcomponentImpl(appComponentImpl, filesUploadHelper);
    }
  }

  private static final class PreviewBitmapActivitySubcomponentFactory
      implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(
        PreviewBitmapActivity previewBitmapActivity) {
      Preconditions.checkNotNull(previewBitmapActivity);
      return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, previewBitmapActivity);
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentFactory
      implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent create(
        GalleryFragmentBottomSheetDialog galleryFragmentBottomSheetDialog) {
      Preconditions.checkNotNull(galleryFragmentBottomSheetDialog);
      return new GalleryFragmentBottomSheetDialogSubcomponentImpl(appComponentImpl, galleryFragmentBottomSheetDialog);
    }
  }

  private static final class DashboardWidgetProviderSubcomponentFactory
      implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(
        DashboardWidgetProvider dashboardWidgetProvider) {
      Preconditions.checkNotNull(dashboardWidgetProvider);
      return new DashboardWidgetProviderSubcomponentImpl(appComponentImpl, dashboardWidgetProvider);
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory
      implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(
        DashboardWidgetConfigurationActivity dashboardWidgetConfigurationActivity) {
      Preconditions.checkNotNull(dashboardWidgetConfigurationActivity);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(appComponentImpl, dashboardWidgetConfigurationActivity);
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory
      implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(
        SyncFileNotEnoughSpaceDialogFragment syncFileNotEnoughSpaceDialogFragment) {
      Preconditions.checkNotNull(syncFileNotEnoughSpaceDialogFragment);
      return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(appComponentImpl, syncFileNotEnoughSpaceDialogFragment);
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentFactory
      implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(
        RenameFileDialogFragment renameFileDialogFragment) {
      Preconditions.checkNotNull(renameFileDialogFragment);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, renameFileDialogFragment);
    }
  }

  /**
   * The module name spells the prefix as "Ocfile" while the subcomponent type uses "OCFile". Both
   * names must stay exactly as written so the generated types still resolve.
   */
  private static final class OCFileListBottomSheetDialogFragmentSubcomponentFactory
      implements ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent create(
        OCFileListBottomSheetDialogFragment ocFileListBottomSheetDialogFragment) {
      Preconditions.checkNotNull(ocFileListBottomSheetDialogFragment);
      return new OCFileListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, ocFileListBottomSheetDialogFragment);
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentFactory
      implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StoragePermissionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(
        StoragePermissionDialogFragment storagePermissionDialogFragment) {
      Preconditions.checkNotNull(storagePermissionDialogFragment);
      return new StoragePermissionDialogFragmentSubcomponentImpl(appComponentImpl, storagePermissionDialogFragment);
    }
  }

  /**
   * Only the factory is shown for ToolbarActivity. Its subcomponent must inject the BaseActivity
   * and ToolbarActivity fields in the same base-first order as the full activity injectors above.
   */
  private static final class ToolbarActivitySubcomponentFactory
      implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ToolbarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent create(ToolbarActivity toolbarActivity) {
      Preconditions.checkNotNull(toolbarActivity);
      return new ToolbarActivitySubcomponentImpl(appComponentImpl, toolbarActivity);
    }
  }

  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentFactory
      implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncedFolderPreferencesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent create(
        SyncedFolderPreferencesDialogFragment syncedFolderPreferencesDialogFragment) {
      Preconditions.checkNotNull(syncedFolderPreferencesDialogFragment);
      return new SyncedFolderPreferencesDialogFragmentSubcomponentImpl(appComponentImpl, syncedFolderPreferencesDialogFragment);
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentFactory
      implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent create(
        SharePasswordDialogFragment sharePasswordDialogFragment) {
      Preconditions.checkNotNull(sharePasswordDialogFragment);
      return new SharePasswordDialogFragmentSubcomponentImpl(appComponentImpl, sharePasswordDialogFragment);
    }
  }

  /**
   * Factory for the setup-encryption dialog subcomponent. This factory and the ones below all
   * follow the same pattern: null check, then construct with the shared parent.
   */
  private static final class SetupEncryptionDialogFragmentSubcomponentFactory implements ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetupEncryptionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetupEncryptionDialogFragment.SetupEncryptionDialogFragmentSubcomponent create(
        SetupEncryptionDialogFragment instance) {
      // Rejects a null dialog before any subcomponent is made: checkNotNull throws a
      // NullPointerException, so create never returns a subcomponent for null. Since the
      // subcomponent constructors ignore the instance, this check is the only place a null
      // argument is caught.
      Preconditions.checkNotNull(instance);
      return new SetupEncryptionDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SendShareDialogSubcomponentFactory implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SendShareDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SendShareDialog.SendShareDialogSubcomponent create(
        SendShareDialog instance) {
      // Same null guard as the other factories; a null SendShareDialog throws here rather than
      // being silently accepted by the constructor.
      Preconditions.checkNotNull(instance);
      return new SendShareDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class RenamePublicShareDialogFragmentSubcomponentFactory implements ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenamePublicShareDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenamePublicShareDialogFragment.RenamePublicShareDialogFragmentSubcomponent create(
        RenamePublicShareDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RenamePublicShareDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class RemoveFilesDialogFragmentSubcomponentFactory implements ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RemoveFilesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RemoveFilesDialogFragment.RemoveFilesDialogFragmentSubcomponent create(
        RemoveFilesDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new RemoveFilesDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class OCFileListBottomSheetDialogSubcomponentFactory implements ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent create(
        OCFileListBottomSheetDialog instance) {
      // The null check still runs even though this dialog's subcomponent injects nothing.
      Preconditions.checkNotNull(instance);
      return new OCFileListBottomSheetDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationWorkSubcomponentFactory implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationWorkSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWork.NotificationWorkSubcomponent create(
        NotificationWork instance) {
      // Null check runs even though NotificationWork's inject is empty, so passing null still
      // fails early.
      Preconditions.checkNotNull(instance);
      return new NotificationWorkSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NoteDialogFragmentSubcomponentFactory implements ComponentsModule_NoteDialogFragment.NoteDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NoteDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NoteDialogFragment.NoteDialogFragmentSubcomponent create(
        NoteDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new NoteDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MigrationsSubcomponentFactory implements ComponentsModule_Migrations.MigrationsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MigrationsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_Migrations.MigrationsSubcomponent create(Migrations instance) {
      // Guards Migrations against null, although the created subcomponent injects nothing.
      Preconditions.checkNotNull(instance);
      return new MigrationsSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class MainAppSubcomponentFactory implements ComponentsModule_MainApp.MainAppSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MainAppSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MainApp.MainAppSubcomponent create(MainApp instance) {
      // Factory for the MainApp subcomponent. The application object must be non-null, like every
      // other argument here.
      Preconditions.checkNotNull(instance);
      return new MainAppSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LogsViewModelSubcomponentFactory implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsViewModelSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsViewModel.LogsViewModelSubcomponent create(LogsViewModel instance) {
      // Null check for the view model; the resulting subcomponent injects nothing.
      Preconditions.checkNotNull(instance);
      return new LogsViewModelSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LocalStoragePathPickerDialogFragmentSubcomponentFactory implements ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalStoragePathPickerDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalStoragePathPickerDialogFragment.LocalStoragePathPickerDialogFragmentSubcomponent create(
        LocalStoragePathPickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new LocalStoragePathPickerDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LoadingDialogSubcomponentFactory implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LoadingDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LoadingDialog.LoadingDialogSubcomponent create(LoadingDialog instance) {
      Preconditions.checkNotNull(instance);
      return new LoadingDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDownloadFragmentSubcomponentFactory implements ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDownloadFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloadFragment.FileDownloadFragmentSubcomponent create(
        FileDownloadFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FileDownloadFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileActivitySubcomponentFactory implements ComponentsModule_FileActivity.FileActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileActivity.FileActivitySubcomponent create(FileActivity instance) {
      // FileActivity is the only activity among these factories; it goes through the same null
      // check and shared parent as the fragments and dialogs.
      Preconditions.checkNotNull(instance);
      return new FileActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ExpirationDatePickerDialogFragmentSubcomponentFactory implements ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExpirationDatePickerDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExpirationDatePickerDialogFragment.ExpirationDatePickerDialogFragmentSubcomponent create(
        ExpirationDatePickerDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ExpirationDatePickerDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CreateFolderDialogFragmentSubcomponentFactory implements ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CreateFolderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent create(
        CreateFolderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CreateFolderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ConflictsResolveDialogSubcomponentFactory implements ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent create(
        ConflictsResolveDialog instance) {
      Preconditions.checkNotNull(instance);
      return new ConflictsResolveDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ConfirmationDialogFragmentSubcomponentFactory implements ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmationDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent create(
        ConfirmationDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new ConfirmationDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class SortingOrderDialogFragmentSubcomponentFactory implements ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SortingOrderDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SortingOrderDialogFragment.SortingOrderDialogFragmentSubcomponent create(
        SortingOrderDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SortingOrderDialogFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class IndeterminateProgressDialogSubcomponentFactory implements ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private IndeterminateProgressDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_IndeterminateProgressDialog.IndeterminateProgressDialogSubcomponent create(
        IndeterminateProgressDialog instance) {
      Preconditions.checkNotNull(instance);
      return new IndeterminateProgressDialogSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FeatureFragmentSubcomponentFactory implements ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FeatureFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FeatureFragment.FeatureFragmentSubcomponent create(
        FeatureFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FeatureFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * The module type is named SharedFragment while the subcomponent and target are
   * SharedListFragment; both names must stay as they are for the code to compile against the
   * module.
   */
  private static final class SharedListFragmentSubcomponentFactory implements ComponentsModule_SharedFragment.SharedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharedFragment.SharedListFragmentSubcomponent create(
        SharedListFragment instance) {
      // A null SharedListFragment throws here, before any subcomponent is created.
      Preconditions.checkNotNull(instance);
      return new SharedListFragmentSubcomponentImpl(appComponentImpl, instance);
    }
  }

  // Factory objects below all follow one pattern: hold the parent component, reject a null target,
  // and build a fresh subcomponent per call. No factory caches a subcomponent, so each create call
  // yields a new one.
  private static final class PreviewPdfFragmentSubcomponentFactory
      implements ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewPdfFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewPDFFragment.PreviewPdfFragmentSubcomponent create(
        PreviewPdfFragment previewPdfFragment) {
      // Fails fast with a NullPointerException on a null fragment instead of building a
      // subcomponent that would later inject into nothing.
      Preconditions.checkNotNull(previewPdfFragment);
      return new PreviewPdfFragmentSubcomponentImpl(appComponentImpl, previewPdfFragment);
    }
  }

  // Factory for the dashboard widget service subcomponent; same null check and per-call
  // construction as the others.
  private static final class DashboardWidgetServiceSubcomponentFactory
      implements ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent create(
        DashboardWidgetService dashboardWidgetService) {
      Preconditions.checkNotNull(dashboardWidgetService);
      return new DashboardWidgetServiceSubcomponentImpl(appComponentImpl, dashboardWidgetService);
    }
  }

  // Factory for FileSyncService. The service passed here reaches the subcomponent constructor but
  // is dropped there, so only the null check uses it.
  private static final class FileSyncServiceSubcomponentFactory
      implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileSyncService.FileSyncServiceSubcomponent create(FileSyncService fileSyncService) {
      Preconditions.checkNotNull(fileSyncService);
      return new FileSyncServiceSubcomponentImpl(appComponentImpl, fileSyncService);
    }
  }

  // The interface lives in a module named for the downloader, yet it builds the subcomponent for
  // FileTransferService; the module name and the bound type differ, and changes must follow the
  // type.
  private static final class FileTransferServiceSubcomponentFactory
      implements ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileTransferServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloaderService.FileTransferServiceSubcomponent create(
        FileTransferService fileTransferService) {
      Preconditions.checkNotNull(fileTransferService);
      return new FileTransferServiceSubcomponentImpl(appComponentImpl, fileTransferService);
    }
  }

  // Factory for PlayerService subcomponents.
  private static final class PlayerServiceSubcomponentFactory
      implements ComponentsModule_PlayerService.PlayerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PlayerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PlayerService.PlayerServiceSubcomponent create(PlayerService playerService) {
      Preconditions.checkNotNull(playerService);
      return new PlayerServiceSubcomponentImpl(appComponentImpl, playerService);
    }
  }

  // Factory for OperationsService subcomponents.
  private static final class OperationsServiceSubcomponentFactory
      implements ComponentsModule_OperationsService.OperationsServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OperationsServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OperationsService.OperationsServiceSubcomponent create(
        OperationsService operationsService) {
      Preconditions.checkNotNull(operationsService);
      return new OperationsServiceSubcomponentImpl(appComponentImpl, operationsService);
    }
  }

  // Factory for AccountManagerService subcomponents.
  private static final class AccountManagerServiceSubcomponentFactory
      implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountManagerServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent create(
        AccountManagerService accountManagerService) {
      Preconditions.checkNotNull(accountManagerService);
      return new AccountManagerServiceSubcomponentImpl(appComponentImpl, accountManagerService);
    }
  }

  // Factory for DocumentsStorageProvider subcomponents.
  private static final class DocumentsStorageProviderSubcomponentFactory
      implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DocumentsStorageProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent create(
        DocumentsStorageProvider documentsStorageProvider) {
      Preconditions.checkNotNull(documentsStorageProvider);
      return new DocumentsStorageProviderSubcomponentImpl(appComponentImpl, documentsStorageProvider);
    }
  }

  // Factory for DiskLruImageCacheFileProvider subcomponents.
  private static final class DiskLruImageCacheFileProviderSubcomponentFactory
      implements ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DiskLruImageCacheFileProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent create(
        DiskLruImageCacheFileProvider diskLruImageCacheFileProvider) {
      Preconditions.checkNotNull(diskLruImageCacheFileProvider);
      return new DiskLruImageCacheFileProviderSubcomponentImpl(appComponentImpl, diskLruImageCacheFileProvider);
    }
  }

  // Factory for UsersAndGroupsSearchProvider subcomponents.
  private static final class UsersAndGroupsSearchProviderSubcomponentFactory
      implements ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UsersAndGroupsSearchProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UsersAndGroupsSearchProvider.UsersAndGroupsSearchProviderSubcomponent create(
        UsersAndGroupsSearchProvider usersAndGroupsSearchProvider) {
      Preconditions.checkNotNull(usersAndGroupsSearchProvider);
      return new UsersAndGroupsSearchProviderSubcomponentImpl(appComponentImpl, usersAndGroupsSearchProvider);
    }
  }

  // Factory for FileContentProvider subcomponents.
  private static final class FileContentProviderSubcomponentFactory
      implements ComponentsModule_FileContentProvider.FileContentProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileContentProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileContentProvider.FileContentProviderSubcomponent create(
        FileContentProvider fileContentProvider) {
      Preconditions.checkNotNull(fileContentProvider);
      return new FileContentProviderSubcomponentImpl(appComponentImpl, fileContentProvider);
    }
  }

  // Factory for the nested NotificationWork.NotificationReceiver; the module name refers to a
  // broadcast receiver while the subcomponent keeps the shorter name.
  private static final class NotificationReceiverSubcomponentFactory
      implements ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationWorkBroadcastReceiver.NotificationReceiverSubcomponent create(
        NotificationWork.NotificationReceiver notificationReceiver) {
      Preconditions.checkNotNull(notificationReceiver);
      return new NotificationReceiverSubcomponentImpl(appComponentImpl, notificationReceiver);
    }
  }

  // Factory for BootupBroadcastReceiver subcomponents. A broadcast receiver is created anew for
  // each broadcast, so a new subcomponent is built each time one is injected.
  private static final class BootupBroadcastReceiverSubcomponentFactory
      implements ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BootupBroadcastReceiverSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent create(
        BootupBroadcastReceiver bootupBroadcastReceiver) {
      Preconditions.checkNotNull(bootupBroadcastReceiver);
      return new BootupBroadcastReceiverSubcomponentImpl(appComponentImpl, bootupBroadcastReceiver);
    }
  }

  // Factory for FileDownloader subcomponents.
  private static final class FileDownloaderSubcomponentFactory
      implements ComponentsModule_FileDownloader.FileDownloaderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDownloaderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDownloader.FileDownloaderSubcomponent create(FileDownloader fileDownloader) {
      Preconditions.checkNotNull(fileDownloader);
      return new FileDownloaderSubcomponentImpl(appComponentImpl, fileDownloader);
    }
  }

  // Factory for FileUploader subcomponents.
  private static final class FileUploaderSubcomponentFactory
      implements ComponentsModule_FileUploader.FileUploaderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileUploaderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileUploader.FileUploaderSubcomponent create(FileUploader fileUploader) {
      Preconditions.checkNotNull(fileUploader);
      return new FileUploaderSubcomponentImpl(appComponentImpl, fileUploader);
    }
  }

  // Factory for the dialog nested in ReceiveExternalFilesActivity; the target is the inner class,
  // not the activity.
  private static final class DialogInputUploadFilenameSubcomponentFactory
      implements ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DialogInputUploadFilenameSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent create(
        ReceiveExternalFilesActivity.DialogInputUploadFilename dialogInputUploadFilename) {
      Preconditions.checkNotNull(dialogInputUploadFilename);
      return new DialogInputUploadFilenameSubcomponentImpl(appComponentImpl, dialogInputUploadFilename);
    }
  }

  // Factory for MultipleAccountsDialog subcomponents.
  private static final class MultipleAccountsDialogSubcomponentFactory
      implements ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MultipleAccountsDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_MultipleAccountsDialog.MultipleAccountsDialogSubcomponent create(
        MultipleAccountsDialog multipleAccountsDialog) {
      Preconditions.checkNotNull(multipleAccountsDialog);
      return new MultipleAccountsDialogSubcomponentImpl(appComponentImpl, multipleAccountsDialog);
    }
  }

  // The module is named for a photo fragment but binds GalleryFragment; the bound type is what
  // decides injection.
  private static final class GalleryFragmentSubcomponentFactory
      implements ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PhotoFragment.GalleryFragmentSubcomponent create(GalleryFragment galleryFragment) {
      Preconditions.checkNotNull(galleryFragment);
      return new GalleryFragmentSubcomponentImpl(appComponentImpl, galleryFragment);
    }
  }

  // The module is named for a search fragment but binds UnifiedSearchFragment.
  private static final class UnifiedSearchFragmentSubcomponentFactory
      implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UnifiedSearchFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent create(
        UnifiedSearchFragment unifiedSearchFragment) {
      Preconditions.checkNotNull(unifiedSearchFragment);
      return new UnifiedSearchFragmentSubcomponentImpl(appComponentImpl, unifiedSearchFragment);
    }
  }

  // Factory for PreviewTextStringFragment subcomponents.
  private static final class PreviewTextStringFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextStringFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextStringFragment.PreviewTextStringFragmentSubcomponent create(
        PreviewTextStringFragment previewTextStringFragment) {
      Preconditions.checkNotNull(previewTextStringFragment);
      return new PreviewTextStringFragmentSubcomponentImpl(appComponentImpl, previewTextStringFragment);
    }
  }

  // Factory for PreviewTextFileFragment subcomponents; kept apart from the string preview factory
  // because each binds its own fragment type.
  private static final class PreviewTextFileFragmentSubcomponentFactory
      implements ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFileFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFileFragment.PreviewTextFileFragmentSubcomponent create(
        PreviewTextFileFragment previewTextFileFragment) {
      Preconditions.checkNotNull(previewTextFileFragment);
      return new PreviewTextFileFragmentSubcomponentImpl(appComponentImpl, previewTextFileFragment);
    }
  }

  // Factory for SetStatusDialogFragment subcomponents.
  private static final class SetStatusDialogFragmentSubcomponentFactory
      implements ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SetStatusDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SetStatusDialogFragment.SetStatusDialogFragmentSubcomponent create(
        SetStatusDialogFragment setStatusDialogFragment) {
      Preconditions.checkNotNull(setStatusDialogFragment);
      return new SetStatusDialogFragmentSubcomponentImpl(appComponentImpl, setStatusDialogFragment);
    }
  }

  /**
   * Creates the subcomponent for ChooseAccountDialogFragment, bound to the parent component passed
   * in at construction.
   */
  private static final class ChooseAccountDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    /**
     * The parent is stored as given and never replaced, so every subcomponent from this factory
     * shares one parent.
     */
    private ChooseAccountDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent create(
        ChooseAccountDialogFragment chooseAccountDialogFragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists, so
      // a bad call never yields a half-built object.
      Preconditions.checkNotNull(chooseAccountDialogFragment);
      // A new subcomponent is returned on every call, even for the same fragment instance. Nothing
      // is cached here, so calling create twice gives two separate subcomponents.
      return new ChooseAccountDialogFragmentSubcomponentImpl(appComponentImpl, chooseAccountDialogFragment);
    }
  }

  /**
   * Creates the subcomponent for PreviewTextFragment.
   */
  private static final class PreviewTextFragmentSubcomponentFactory implements ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewTextFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewTextFragment.PreviewTextFragmentSubcomponent create(
        PreviewTextFragment previewTextFragment) {
      // Null is rejected here rather than later inside the subcomponent.
      Preconditions.checkNotNull(previewTextFragment);
      return new PreviewTextFragmentSubcomponentImpl(appComponentImpl, previewTextFragment);
    }
  }

  /**
   * Creates the subcomponent for PreviewMediaFragment.
   */
  private static final class PreviewMediaFragmentSubcomponentFactory implements ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewMediaFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewMediaFragment.PreviewMediaFragmentSubcomponent create(
        PreviewMediaFragment previewMediaFragment) {
      Preconditions.checkNotNull(previewMediaFragment);
      return new PreviewMediaFragmentSubcomponentImpl(appComponentImpl, previewMediaFragment);
    }
  }

  /**
   * This factory is declared under ComponentsModule_ChooseContactListFragment, not a module named
   * after BackupListFragment. Renaming either side means keeping the other in step, or the Factory
   * type no longer resolves.
   */
  private static final class BackupListFragmentSubcomponentFactory implements ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent create(
        BackupListFragment backupListFragment) {
      // Rejects null before the instance is stored, so the subcomponent can rely on its
      // BackupListFragment being non-null.
      Preconditions.checkNotNull(backupListFragment);
      return new BackupListFragmentSubcomponentImpl(appComponentImpl, backupListFragment);
    }
  }

  /**
   * Creates the subcomponent for PreviewImageFragment.
   */
  private static final class PreviewImageFragmentSubcomponentFactory implements ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageFragment.PreviewImageFragmentSubcomponent create(
        PreviewImageFragment previewImageFragment) {
      Preconditions.checkNotNull(previewImageFragment);
      return new PreviewImageFragmentSubcomponentImpl(appComponentImpl, previewImageFragment);
    }
  }

  /**
   * Serves BackupFragment through the ComponentsModule_ContactsBackupFragment module, whose name
   * does not match the fragment's class name.
   */
  private static final class BackupFragmentSubcomponentFactory implements ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BackupFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent create(
        BackupFragment backupFragment) {
      Preconditions.checkNotNull(backupFragment);
      return new BackupFragmentSubcomponentImpl(appComponentImpl, backupFragment);
    }
  }

  /**
   * Serves ChooseRichDocumentsTemplateDialogFragment. It is a separate type from
   * ChooseTemplateDialogFragment below, so each dialog gets its own factory and subcomponent and
   * one cannot stand in for the other.
   */
  private static final class ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseRichDocumentsTemplateDialogFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent create(
        ChooseRichDocumentsTemplateDialogFragment chooseTemplateDialogFragment) {
      // The parameter keeps the name chooseTemplateDialogFragment, but its type is
      // ChooseRichDocumentsTemplateDialogFragment. The null check applies to that type.
      Preconditions.checkNotNull(chooseTemplateDialogFragment);
      return new ChooseRichDocumentsTemplateDialogFragmentSubcomponentImpl(appComponentImpl, chooseTemplateDialogFragment);
    }
  }

  /**
   * Creates the subcomponent for AccountRemovalConfirmationDialog.
   */
  private static final class AccountRemovalConfirmationDialogSubcomponentFactory implements ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AccountRemovalConfirmationDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent create(
        AccountRemovalConfirmationDialog accountRemovalConfirmationDialog) {
      Preconditions.checkNotNull(accountRemovalConfirmationDialog);
      return new AccountRemovalConfirmationDialogSubcomponentImpl(appComponentImpl, accountRemovalConfirmationDialog);
    }
  }

  /**
   * Serves the plain ChooseTemplateDialogFragment. Keep it apart from the rich documents variant
   * above when adding bindings.
   */
  private static final class ChooseTemplateDialogFragmentSubcomponentFactory implements ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ChooseTemplateDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent create(
        ChooseTemplateDialogFragment chooseTemplateDialogFragment) {
      Preconditions.checkNotNull(chooseTemplateDialogFragment);
      return new ChooseTemplateDialogFragmentSubcomponentImpl(appComponentImpl, chooseTemplateDialogFragment);
    }
  }

  /**
   * Creates the subcomponent for FileDetailSharingFragment. It is kept apart from
   * FileDetailsSharingProcessFragment, whose module name has "Details" in the plural.
   */
  private static final class FileDetailSharingFragmentSubcomponentFactory implements ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailSharingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailSharingFragment.FileDetailSharingFragmentSubcomponent create(
        FileDetailSharingFragment fileDetailSharingFragment) {
      Preconditions.checkNotNull(fileDetailSharingFragment);
      return new FileDetailSharingFragmentSubcomponentImpl(appComponentImpl, fileDetailSharingFragment);
    }
  }

  /**
   * Creates the subcomponent for FileDetailsSharingProcessFragment.
   */
  private static final class FileDetailsSharingProcessFragmentSubcomponentFactory implements ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailsSharingProcessFragmentSubcomponentFactory(
        AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailsSharingProcessFragment.FileDetailsSharingProcessFragmentSubcomponent create(
        FileDetailsSharingProcessFragment fileDetailsSharingProcessFragment) {
      Preconditions.checkNotNull(fileDetailsSharingProcessFragment);
      return new FileDetailsSharingProcessFragmentSubcomponentImpl(appComponentImpl, fileDetailsSharingProcessFragment);
    }
  }

  /**
   * Creates the subcomponent for FileDetailActivitiesFragment.
   */
  private static final class FileDetailActivitiesFragmentSubcomponentFactory implements ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailActivitiesFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailActivitiesFragment.FileDetailActivitiesFragmentSubcomponent create(
        FileDetailActivitiesFragment fileDetailActivitiesFragment) {
      Preconditions.checkNotNull(fileDetailActivitiesFragment);
      return new FileDetailActivitiesFragmentSubcomponentImpl(appComponentImpl, fileDetailActivitiesFragment);
    }
  }

  /**
   * Declared under ComponentsModule_OcFileListFragment, with a different capitalisation from the
   * OCFileListFragment class it serves.
   */
  private static final class OCFileListFragmentSubcomponentFactory implements ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcFileListFragment.OCFileListFragmentSubcomponent create(
        OCFileListFragment ocFileListFragment) {
      Preconditions.checkNotNull(ocFileListFragment);
      return new OCFileListFragmentSubcomponentImpl(appComponentImpl, ocFileListFragment);
    }
  }

  /**
   * Creates the subcomponent for LocalFileListFragment.
   */
  private static final class LocalFileListFragmentSubcomponentFactory implements ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LocalFileListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LocalFileListFragment.LocalFileListFragmentSubcomponent create(
        LocalFileListFragment localFileListFragment) {
      Preconditions.checkNotNull(localFileListFragment);
      return new LocalFileListFragmentSubcomponentImpl(appComponentImpl, localFileListFragment);
    }
  }

  /**
   * Creates the subcomponent for FileDetailFragment.
   */
  private static final class FileDetailFragmentSubcomponentFactory implements ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDetailFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDetailFragment.FileDetailFragmentSubcomponent create(
        FileDetailFragment fileDetailFragment) {
      Preconditions.checkNotNull(fileDetailFragment);
      return new FileDetailFragmentSubcomponentImpl(appComponentImpl, fileDetailFragment);
    }
  }

  /**
   * ExtendedListFragment has its own factory, even though other list fragments exist in this file.
   * A fragment type with no factory of its own cannot be injected through this component.
   */
  private static final class ExtendedListFragmentSubcomponentFactory implements ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExtendedListFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExtendedListFragment.ExtendedListFragmentSubcomponent create(
        ExtendedListFragment extendedListFragment) {
      Preconditions.checkNotNull(extendedListFragment);
      return new ExtendedListFragmentSubcomponentImpl(appComponentImpl, extendedListFragment);
    }
  }

  /**
   * Creates the subcomponent for TextEditorWebView.
   */
  private static final class TextEditorWebViewSubcomponentFactory implements ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TextEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TextEditorWebView.TextEditorWebViewSubcomponent create(
        TextEditorWebView textEditorWebView) {
      Preconditions.checkNotNull(textEditorWebView);
      return new TextEditorWebViewSubcomponentImpl(appComponentImpl, textEditorWebView);
    }
  }

  /**
   * Serves RichDocumentsEditorWebView through ComponentsModule_RichDocumentsWebView. The module
   * name leaves out "Editor".
   */
  private static final class RichDocumentsEditorWebViewSubcomponentFactory implements ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RichDocumentsEditorWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RichDocumentsWebView.RichDocumentsEditorWebViewSubcomponent create(
        RichDocumentsEditorWebView richDocumentsEditorWebView) {
      Preconditions.checkNotNull(richDocumentsEditorWebView);
      return new RichDocumentsEditorWebViewSubcomponentImpl(appComponentImpl, richDocumentsEditorWebView);
    }
  }

  /**
   * Creates the subcomponent for EtmActivity. Activities follow the same pattern as fragments: one
   * factory each, with a null check before construction.
   */
  private static final class EtmActivitySubcomponentFactory implements ComponentsModule_EtmActivity.EtmActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private EtmActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_EtmActivity.EtmActivitySubcomponent create(EtmActivity etmActivity) {
      // A null activity throws here, and no subcomponent is created.
      Preconditions.checkNotNull(etmActivity);
      return new EtmActivitySubcomponentImpl(appComponentImpl, etmActivity);
    }
  }

  /**
   * Creates the subcomponent for WhatsNewActivity.
   */
  private static final class WhatsNewActivitySubcomponentFactory implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private WhatsNewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent create(
        WhatsNewActivity whatsNewActivity) {
      Preconditions.checkNotNull(whatsNewActivity);
      return new WhatsNewActivitySubcomponentImpl(appComponentImpl, whatsNewActivity);
    }
  }

  /**
   * Creates the subcomponent for UserInfoActivity.
   */
  private static final class UserInfoActivitySubcomponentFactory implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UserInfoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent create(
        UserInfoActivity userInfoActivity) {
      Preconditions.checkNotNull(userInfoActivity);
      return new UserInfoActivitySubcomponentImpl(appComponentImpl, userInfoActivity);
    }
  }

  /**
   * Creates the subcomponent for UploadListActivity.
   */
  private static final class UploadListActivitySubcomponentFactory implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadListActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadListActivity.UploadListActivitySubcomponent create(
        UploadListActivity uploadListActivity) {
      Preconditions.checkNotNull(uploadListActivity);
      return new UploadListActivitySubcomponentImpl(appComponentImpl, uploadListActivity);
    }
  }

  /**
   * Creates the subcomponent for UploadFilesActivity. It is separate from UploadListActivity, so
   * the two activities have distinct factories.
   */
  private static final class UploadFilesActivitySubcomponentFactory implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UploadFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent create(
        UploadFilesActivity uploadFilesActivity) {
      Preconditions.checkNotNull(uploadFilesActivity);
      return new UploadFilesActivitySubcomponentImpl(appComponentImpl, uploadFilesActivity);
    }
  }

  /**
   * Creates the subcomponent for TrashbinActivity.
   */
  private static final class TrashbinActivitySubcomponentFactory implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TrashbinActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent create(
        TrashbinActivity trashbinActivity) {
      Preconditions.checkNotNull(trashbinActivity);
      return new TrashbinActivitySubcomponentImpl(appComponentImpl, trashbinActivity);
    }
  }

  /**
   * Creates the subcomponent for SyncedFoldersActivity.
   */
  private static final class SyncedFoldersActivitySubcomponentFactory implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncedFoldersActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent create(
        SyncedFoldersActivity syncedFoldersActivity) {
      Preconditions.checkNotNull(syncedFoldersActivity);
      return new SyncedFoldersActivitySubcomponentImpl(appComponentImpl, syncedFoldersActivity);
    }
  }

  /**
   * Creates the subcomponent for SsoGrantPermissionActivity.
   */
  private static final class SsoGrantPermissionActivitySubcomponentFactory implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SsoGrantPermissionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent create(
        SsoGrantPermissionActivity ssoGrantPermissionActivity) {
      Preconditions.checkNotNull(ssoGrantPermissionActivity);
      return new SsoGrantPermissionActivitySubcomponentImpl(appComponentImpl, ssoGrantPermissionActivity);
    }
  }

  /**
   * Creates the subcomponent for ShareActivity.
   */
  private static final class ShareActivitySubcomponentFactory implements ComponentsModule_ShareActivity.ShareActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ShareActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ShareActivity.ShareActivitySubcomponent create(
        ShareActivity shareActivity) {
      Preconditions.checkNotNull(shareActivity);
      return new ShareActivitySubcomponentImpl(appComponentImpl, shareActivity);
    }
  }

  /**
   * Creates the subcomponent for SettingsActivity.
   */
  private static final class SettingsActivitySubcomponentFactory implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SettingsActivity.SettingsActivitySubcomponent create(
        SettingsActivity settingsActivity) {
      // Like every create method here, this fails fast on null, and the returned subcomponent is
      // always new and tied to the stored parent.
      Preconditions.checkNotNull(settingsActivity);
      return new SettingsActivitySubcomponentImpl(appComponentImpl, settingsActivity);
    }
  }

  /**
   * Every factory below follows one rule. It rejects a null activity, then returns a new
   * subcomponent bound to the shared application component. Subcomponents are therefore never
   * reused between create calls, while everything they read from the application component is
   * shared.
   */
  private static final class ActivitiesActivitySubcomponentFactory implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ActivitiesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent create(
        ActivitiesActivity instance) {
      // Null is rejected before a subcomponent is built, so no subcomponent ever exists for a
      // missing activity.
      Preconditions.checkNotNull(instance);
      return new ActivitiesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class AuthenticatorActivitySubcomponentFactory implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AuthenticatorActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent create(
        AuthenticatorActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new AuthenticatorActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class BaseActivitySubcomponentFactory implements ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_BaseActivity.BaseActivitySubcomponent create(BaseActivity instance) {
      // Null is rejected before a subcomponent is built. The subcomponent constructor does not
      // store the instance.
      Preconditions.checkNotNull(instance);
      return new BaseActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ConflictsResolveActivitySubcomponentFactory implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent create(
        ConflictsResolveActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ConflictsResolveActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ContactsPreferenceActivitySubcomponentFactory implements ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContactsPreferenceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent create(
        ContactsPreferenceActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ContactsPreferenceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class CopyToClipboardActivitySubcomponentFactory implements ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CopyToClipboardActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent create(
        CopyToClipboardActivity instance) {
      // The null check still applies even though this subcomponent injects nothing.
      Preconditions.checkNotNull(instance);
      return new CopyToClipboardActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DeepLinkLoginActivitySubcomponentFactory implements ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DeepLinkLoginActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent create(
        DeepLinkLoginActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DeepLinkLoginActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class DrawerActivitySubcomponentFactory implements ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DrawerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DrawerActivity.DrawerActivitySubcomponent create(DrawerActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new DrawerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ErrorsWhileCopyingHandlerActivitySubcomponentFactory implements ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ErrorsWhileCopyingHandlerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ErrorsWhileCopyingHandlerActivity.ErrorsWhileCopyingHandlerActivitySubcomponent create(
        ErrorsWhileCopyingHandlerActivity instance) {
      // The null check still applies even though this subcomponent injects nothing.
      Preconditions.checkNotNull(instance);
      return new ErrorsWhileCopyingHandlerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ExternalSiteWebViewSubcomponentFactory implements ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ExternalSiteWebViewSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ExternalSiteWebView.ExternalSiteWebViewSubcomponent create(
        ExternalSiteWebView instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ExternalSiteWebViewSubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FileDisplayActivitySubcomponentFactory implements ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FileDisplayActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FileDisplayActivity.FileDisplayActivitySubcomponent create(
        FileDisplayActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FileDisplayActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FilePickerActivitySubcomponentFactory implements ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilePickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FilePickerActivity.FilePickerActivitySubcomponent create(
        FilePickerActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FilePickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FirstRunActivitySubcomponentFactory implements ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstRunActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FirstRunActivity.FirstRunActivitySubcomponent create(
        FirstRunActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FirstRunActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class FolderPickerActivitySubcomponentFactory implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FolderPickerActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent create(
        FolderPickerActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FolderPickerActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class LogsActivitySubcomponentFactory implements ComponentsModule_LogsActivity.LogsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LogsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_LogsActivity.LogsActivitySubcomponent create(LogsActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new LogsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ManageAccountsActivitySubcomponentFactory implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageAccountsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent create(
        ManageAccountsActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ManageAccountsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ManageSpaceActivitySubcomponentFactory implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ManageSpaceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent create(
        ManageSpaceActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ManageSpaceActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class NotificationsActivitySubcomponentFactory implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NotificationsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent create(
        NotificationsActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new NotificationsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  /**
   * This factory serves CommunityActivity through the interface declared under
   * ComponentsModule_ParticipateActivity. Renaming either side must keep the two in step.
   */
  private static final class CommunityActivitySubcomponentFactory implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent create(
        CommunityActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new CommunityActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PassCodeActivitySubcomponentFactory implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PassCodeActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent create(
        PassCodeActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PassCodeActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewImageActivitySubcomponentFactory implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewImageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent create(
        PreviewImageActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewImageActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class PreviewVideoActivitySubcomponentFactory implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewVideoActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent create(
        PreviewVideoActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new PreviewVideoActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class ReceiveExternalFilesActivitySubcomponentFactory implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent create(
        ReceiveExternalFilesActivity instance) {
      // Null is rejected before a subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ReceiveExternalFilesActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }

  private static final class RequestCredentialsActivitySubcomponentFactory implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent create(
        RequestCredentialsActivity instance) {
      // The null check still applies even though this subcomponent injects nothing.
      Preconditions.checkNotNull(instance);
      return new RequestCredentialsActivitySubcomponentImpl(appComponentImpl, instance);
    }
  }
}
