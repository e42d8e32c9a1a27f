package com.norsalor.client.di;

import com.norsalor.client.etm.EtmActivity;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.brivivel.android.ui.activity.RichDocumentsEditorWebView;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.TextEditorWebView;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.fragment.ExtendedListFragment;
import com.brivivel.android.ui.fragment.FileDetailActivitiesFragment;
import com.brivivel.android.ui.fragment.FileDetailFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailsSharingProcessFragment;
import com.brivivel.android.ui.fragment.LocalFileListFragment;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.preview.PreviewImageFragment;
import com.brivivel.android.ui.preview.PreviewMediaFragment;
import com.brivivel.android.ui.preview.PreviewTextFragment;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import dagger.internal.Preconditions;

/**
 * Holds one factory per injectable screen. Each factory keeps only the AppComponentImpl it was
 * built with and hands it to every subcomponent it creates, so all subcomponents from one factory
 * share that parent's bindings. The factories are private, so instances come only from code inside
 * this class.
 */
public final class DaggerAppComponent {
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

}
