package com.norsalor.client.di;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.TestActivity;
import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.files.downloader.FileTransferService;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.migrations.Migrations;
import com.norsalor.client.onboarding.FirstRunActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment;
import com.brivivel.android.MainApp;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.DeepLinkLoginActivity;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.providers.DiskLruImageCacheFileProvider;
import com.brivivel.android.providers.DocumentsStorageProvider;
import com.brivivel.android.providers.FileContentProvider;
import com.brivivel.android.providers.UsersAndGroupsSearchProvider;
import com.brivivel.android.services.AccountManagerService;
import com.brivivel.android.services.OperationsService;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ContactsPreferenceActivity;
import com.brivivel.android.ui.activity.CopyToClipboardActivity;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.ui.activity.ErrorsWhileCopyingHandlerActivity;
import com.brivivel.android.ui.activity.ExternalSiteWebView;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.activity.FilePickerActivity;
import com.brivivel.android.ui.activity.FolderPickerActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.NoteDialogFragment;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialogFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewTextFileFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.preview.PreviewTextStringFragment;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.utils.FilesUploadHelper;

import dagger.android.AndroidInjector;

import java.util.Map;

import javax.inject.Provider;

/**
 * Dagger component for the app: each Android class it can inject is keyed to the factory that
 * builds that class's subcomponent. A class with no entry in the map below cannot be injected
 * through this component.
 */
public final class DaggerAppComponent {
  /**
   * Holds one subcomponent-factory provider per injectable class. The provider fields are the only
   * source of the map values, so each field must be assigned before the map is built.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each provider yields a factory that creates a fresh subcomponent per injection target. The
     * field name follows the target class, not the ComponentsModule method name, so the two can
     * differ.
     */
    private Provider<ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent.Factory> accountManagerServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_AccountRemovalConfirmationDialog.AccountRemovalConfirmationDialogSubcomponent.Factory> accountRemovalConfirmationDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent.Factory> activitiesActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent.Factory> authenticatorActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ContactsBackupFragment.BackupFragmentSubcomponent.Factory> backupFragmentSubcomponentFactoryProvider;

    /**
     * The module method here is ChooseContactListFragment but the subcomponent targets
     * BackupListFragment. The map key below is BackupListFragment.class, so the key is what an
     * injection lookup matches.
     */
    private Provider<ComponentsModule_ChooseContactListFragment.BackupListFragmentSubcomponent.Factory> backupListFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_BaseActivity.BaseActivitySubcomponent.Factory> baseActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_BootupBroadcastReceiver.BootupBroadcastReceiverSubcomponent.Factory> bootupBroadcastReceiverSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseAccountDialogFragment.ChooseAccountDialogFragmentSubcomponent.Factory> chooseAccountDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseRichDocumentsTemplateDialogFragment.ChooseRichDocumentsTemplateDialogFragmentSubcomponent.Factory> chooseRichDocumentsTemplateDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ChooseTemplateDialogFragment.ChooseTemplateDialogFragmentSubcomponent.Factory> chooseTemplateDialogFragmentSubcomponentFactoryProvider;

    /**
     * Registered from ParticipateActivity in the module, yet keyed by CommunityActivity.class in
     * the map. Renaming one side does not rename the other.
     */
    private Provider<ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent.Factory> communityActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConfirmationDialogFragment.ConfirmationDialogFragmentSubcomponent.Factory> confirmationDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent.Factory> conflictsResolveActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_ConflictsResolveDialog.ConflictsResolveDialogSubcomponent.Factory> conflictsResolveDialogSubcomponentFactoryProvider;

    private Provider<ComponentsModule_ContactsPreferenceActivity.ContactsPreferenceActivitySubcomponent.Factory> contactsPreferenceActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_CopyToClipboardActivity.CopyToClipboardActivitySubcomponent.Factory> copyToClipboardActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_CreateFolderDialogFragment.CreateFolderDialogFragmentSubcomponent.Factory> createFolderDialogFragmentSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory> dashboardWidgetConfigurationActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory> dashboardWidgetProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DashboardWidgetService.DashboardWidgetServiceSubcomponent.Factory> dashboardWidgetServiceSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DeepLinkLoginActivity.DeepLinkLoginActivitySubcomponent.Factory> deepLinkLoginActivitySubcomponentFactoryProvider;

    /**
     * Targets the nested class ReceiveExternalFilesActivity.DialogInputUploadFilename. The map key
     * is that nested class, not the enclosing activity.
     */
    private Provider<ComponentsModule_DialogInputUploadFilename.DialogInputUploadFilenameSubcomponent.Factory> dialogInputUploadFilenameSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DiskLruImageCacheFileProvider.DiskLruImageCacheFileProviderSubcomponent.Factory> diskLruImageCacheFileProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent.Factory> documentsStorageProviderSubcomponentFactoryProvider;

    private Provider<ComponentsModule_DrawerActivity.DrawerActivitySubcomponent.Factory> drawerActivitySubcomponentFactoryProvider;

    private Provider<ComponentsModule_FileActivity.FileActivitySubcomponent.Factory> fileActivitySubcomponentFactoryProvider;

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
  }
}
