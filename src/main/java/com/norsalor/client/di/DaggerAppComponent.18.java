package com.norsalor.client.di;
import com.norsalor.client.files.downloader.FileTransferService;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.ui.SetStatusDialogFragment;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.DocumentsStorageProvider_MembersInjector;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.AccountManagerService_MembersInjector;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.services.OperationsService_MembersInjector;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import dagger.internal.Preconditions;

/**
 * Warnings are silenced for the whole class because the factories and subcomponents below are
 * wired through raw and unchecked generic types, and some referenced types are Kotlin-internal;
 * narrowing the suppression would surface warnings on every injector call.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {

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

  // Subcomponent for OperationsService; only the user account manager is injected, so any other
  // field the service expects must be set elsewhere or stays unset.
  private static final class OperationsServiceSubcomponentImpl
      implements ComponentsModule_OperationsService.OperationsServiceSubcomponent {
    private final OperationsServiceSubcomponentImpl operationsServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private OperationsServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        OperationsService operationsServiceArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(OperationsService target) {
      injectOperationsService(target);
    }

    /**
     * Same account manager accessor is used for the file sync, account manager and documents
     * provider subcomponents, so all of them see whatever instance that accessor yields.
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
}
