package com.norsalor.client.di;
import com.norsalor.ui.ChooseAccountDialogFragment;
import com.norsalor.ui.ChooseAccountDialogFragment_MembersInjector;
import com.norsalor.ui.SetStatusDialogFragment;
import com.norsalor.ui.SetStatusDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog;
import com.brivivel.android.ui.dialog.AccountRemovalConfirmationDialog_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseRichDocumentsTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment;
import com.brivivel.android.ui.dialog.ChooseTemplateDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment;
import com.brivivel.android.ui.fragment.FileDetailSharingFragment_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupFragment_MembersInjector;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment;
import com.brivivel.android.ui.fragment.contactsbackup.BackupListFragment_MembersInjector;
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
import com.brivivel.android.utils.KeyboardUtils;

/**
 * Holds one subcomponent per fragment or dialog type. Each one only fills that type's injected
 * members from bindings owned by the shared AppComponentImpl, so any binding one of them needs has
 * to be declared at app level.
 */
public final class DaggerAppComponent {

  /**
   * Fills a UnifiedSearchFragment. Only the view-model factory comes from this subcomponent
   * itself; every other member is taken from the app component.
   */
  private static final class UnifiedSearchFragmentSubcomponentImpl implements ComponentsModule_SearchFragment.UnifiedSearchFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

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
}
