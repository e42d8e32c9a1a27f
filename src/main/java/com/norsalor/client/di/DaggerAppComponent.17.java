package com.norsalor.client.di;

import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.migrations.Migrations;
import com.brivivel.android.MainApp;
import com.brivivel.android.ui.activity.FileActivity;
import com.brivivel.android.ui.dialog.ConfirmationDialogFragment;
import com.brivivel.android.ui.dialog.ConflictsResolveDialog;
import com.brivivel.android.ui.dialog.CreateFolderDialogFragment;
import com.brivivel.android.ui.dialog.ExpirationDatePickerDialogFragment;
import com.brivivel.android.ui.dialog.IndeterminateProgressDialog;
import com.brivivel.android.ui.dialog.LoadingDialog;
import com.brivivel.android.ui.dialog.LoadingDialog_MembersInjector;
import com.brivivel.android.ui.dialog.LocalStoragePathPickerDialogFragment;
import com.brivivel.android.ui.dialog.NoteDialogFragment;
import com.brivivel.android.ui.dialog.NoteDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.RemoveFilesDialogFragment;
import com.brivivel.android.ui.dialog.RenamePublicShareDialogFragment;
import com.brivivel.android.ui.dialog.SendShareDialog;
import com.brivivel.android.ui.dialog.SendShareDialog_MembersInjector;
import com.brivivel.android.ui.dialog.SetupEncryptionDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialog;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.preview.FileDownloadFragment;
import com.brivivel.android.utils.KeyboardUtils;
import dagger.internal.Preconditions;

/**
 * Each nested class serves one injected type. A factory checks its argument and creates a
 * subcomponent. The subcomponent's inject method sets that type's fields through its
 * MembersInjector. Every subcomponent and factory holds the same AppComponentImpl, so anything it
 * provides is shared by all of them and not rebuilt per instance.
 */
public final class DaggerAppComponent {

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
}
