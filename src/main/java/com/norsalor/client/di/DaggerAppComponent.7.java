package com.norsalor.client.di;
import com.norsalor.client.TestActivity;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.core.Clock;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetProvider_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetUpdater;
import com.norsalor.client.widget.WidgetRepository;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.media.MediaControlView_MembersInjector;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.ui.ThemeableSwitchPreference_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialogFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialogFragment_MembersInjector;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.utils.FilesUploadHelper;
import com.brivivel.android.utils.FilesUploadHelper_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Provider;

import org.greenrobot.eventbus.EventBus;

/**
 * Composition root for the Dagger dependency graph. Each nested subcomponent holds a reference to
 * the one AppComponentImpl and resolves dependencies through its providers and factory methods, so
 * every object of one application component sees the same provider instances.
 */
public final class DaggerAppComponent {

  /**
   * Implements AppComponent by copying dependencies into the fields of Android framework objects
   * that the framework constructs itself, such as the Application, views and preferences. Objects
   * of this kind cannot receive dependencies through a constructor.
   */
  private static final class AppComponentImpl implements AppComponent {
    private final AppInfoModule appInfoModule;

    /**
     * The Provider fields are read by the subcomponents as well. A value taken from one of them
     * with get() may be a shared instance or a new one, depending on how the provider was bound.
     */
    private Provider<EventBus> eventBusProvider;

    private Provider<BackgroundJobManager> backgroundJobManagerProvider;

    private Provider<AppPreferences> appPreferencesProvider;

    /**
     * The field name keeps the build-variant suffix exactly as it appears in the code.
     * Subcomponents and MainApp injection reach the onboarding service only through this field.
     */
    private Provider<OnboardingService> onboardingService$app_genericDebugProvider;

    private Provider<Logger> loggerProvider;

    private Provider<Clock> clockProvider;

    private Provider<MigrationsManager> migrationsManagerProvider;

    private Provider<PassCodeManager> passCodeManagerProvider;

    private Provider<ViewThemeUtils> viewThemeUtilsProvider;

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

  private static final class PreviewBitmapActivitySubcomponentImpl implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    private PreviewBitmapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewBitmapActivity previewBitmapActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PreviewBitmapActivity previewBitmapActivity) {
      injectPreviewBitmapActivity(previewBitmapActivity);
    }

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

  private static final class SslUntrustedCertDialogSubcomponentImpl implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    private SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SslUntrustedCertDialog sslUntrustedCertDialogParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SslUntrustedCertDialog sslUntrustedCertDialog) {
      injectSslUntrustedCertDialog(sslUntrustedCertDialog);
    }

    private SslUntrustedCertDialog injectSslUntrustedCertDialog(SslUntrustedCertDialog instance) {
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
}
