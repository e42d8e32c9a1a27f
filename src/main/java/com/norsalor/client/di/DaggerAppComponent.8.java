package com.norsalor.client.di;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.migrations.Migrations;
import com.brivivel.android.MainApp;
import com.brivivel.android.MainApp_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.NoteDialogFragment;
import com.brivivel.android.ui.dialog.NoteDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment_MembersInjector;
import com.brivivel.android.utils.KeyboardUtils;

/**
 * Warnings are silenced for the whole class because every subcomponent below repeats the same
 * raw-typed, unchecked injector calls.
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

  private static final class SendShareDialogSubcomponentImpl implements ComponentsModule_SendShareDialog.SendShareDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SendShareDialogSubcomponentImpl sendShareDialogSubcomponentImpl = this;

    private SendShareDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SendShareDialog sendShareDialogArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SendShareDialog sendShareDialog) {
      injectSendShareDialog(sendShareDialog);
    }

    @CanIgnoreReturnValue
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

  private static final class OCFileListBottomSheetDialogSubcomponentImpl implements ComponentsModule_OcFileListBottomSheetDialog.OCFileListBottomSheetDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OCFileListBottomSheetDialogSubcomponentImpl oCFileListBottomSheetDialogSubcomponentImpl = this;

    private OCFileListBottomSheetDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        OCFileListBottomSheetDialog oCFileListBottomSheetDialogArg) {


      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This is an empty body. The bottom sheet dialog has no members-injected fields in this graph,
     * so calling inject has no effect. Adding an injected field to that class requires an injector
     * call here, or the field stays null.
     */
    @Override
    public void inject(OCFileListBottomSheetDialog sheetDialog) {
    }
  }

  private static final class NotificationWorkSubcomponentImpl implements ComponentsModule_NotificationWork.NotificationWorkSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NotificationWorkSubcomponentImpl notificationWorkSubcomponentImpl = this;

    private NotificationWorkSubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationWork notificationWorkArg) {


      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This is an empty body. NotificationWork gets nothing from member injection here, so any
     * dependency it needs must come from somewhere else.
     */
    @Override
    public void inject(NotificationWork notificationWork) {
    }
  }

  private static final class NoteDialogFragmentSubcomponentImpl implements ComponentsModule_NoteDialogFragment.NoteDialogFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NoteDialogFragmentSubcomponentImpl noteDialogFragmentSubcomponentImpl = this;

    private NoteDialogFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        NoteDialogFragment noteDialogFragmentArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(NoteDialogFragment noteDialogFragment) {
      injectNoteDialogFragment(noteDialogFragment);
    }

    @CanIgnoreReturnValue
    private NoteDialogFragment injectNoteDialogFragment(NoteDialogFragment instance) {
      NoteDialogFragment_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      // As in the other dialogs, a separate new KeyboardUtils is created for each injection.
      NoteDialogFragment_MembersInjector.injectKeyboardUtils(instance, new KeyboardUtils());
      return instance;
    }
  }

  private static final class MigrationsSubcomponentImpl implements ComponentsModule_Migrations.MigrationsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MigrationsSubcomponentImpl migrationsSubcomponentImpl = this;

    private MigrationsSubcomponentImpl(AppComponentImpl appComponentImpl,
        Migrations migrationsArg) {


      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This is an empty body. Migrations receives no injected members through this subcomponent.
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

  private static final class LogsViewModelSubcomponentImpl implements ComponentsModule_LogsViewModel.LogsViewModelSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LogsViewModelSubcomponentImpl logsViewModelSubcomponentImpl = this;

    private LogsViewModelSubcomponentImpl(AppComponentImpl appComponentImpl,
        LogsViewModel logsViewModelArg) {


      this.appComponentImpl = appComponentImpl;

    }

    /**
     * This is an empty body. LogsViewModel receives no injected members through this subcomponent.
     */
    @Override
    public void inject(LogsViewModel logsViewModel) {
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

  private static final class LoadingDialogSubcomponentImpl implements ComponentsModule_LoadingDialog.LoadingDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LoadingDialogSubcomponentImpl loadingDialogSubcomponentImpl = this;

    private LoadingDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        LoadingDialog loadingDialogArg) {


      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(LoadingDialog loadingDialog) {
      injectLoadingDialog(loadingDialog);
    }

    @CanIgnoreReturnValue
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
}
