package com.norsalor.client.di;

import android.app.Application;
import android.content.SharedPreferences;
import androidx.work.WorkManager;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.PreferencesModule;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Provider;

public final class DaggerAppComponent {
  /**
   * Single application-wide component. The fields below are assigned once, in the constructor or
   * the initialize methods, and are not reassigned afterwards.
   */
  private static final class AppComponentImpl implements AppComponent {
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
  }
}
