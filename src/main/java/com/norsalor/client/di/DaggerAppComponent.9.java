package com.norsalor.client.di;
import android.content.SharedPreferences;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.files.downloader.FileTransferService;
import com.norsalor.client.files.downloader.FileTransferService_MembersInjector;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.client.media.PlayerService;
import com.norsalor.client.media.PlayerService_MembersInjector;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.notifications.AppNotificationManager;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.widget.DashboardWidgetService;
import com.norsalor.client.widget.DashboardWidgetService_MembersInjector;
import com.norsalor.client.widget.WidgetRepository;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.syncadapter.FileSyncService;
import com.brivivel.android.syncadapter.FileSyncService_MembersInjector;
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
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment;
import com.brivivel.android.ui.dialog.SortingOrderDialogFragment_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.FeatureFragment;
import com.brivivel.android.ui.fragment.FeatureFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.SharedListFragment;
import com.brivivel.android.ui.fragment.SharedListFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfFragment_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ThemeUtils;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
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

  private static final class FileSyncServiceSubcomponentImpl implements ComponentsModule_FileSyncService.FileSyncServiceSubcomponent {
    private final FileSyncServiceSubcomponentImpl fileSyncServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private FileSyncServiceSubcomponentImpl(AppComponentImpl appComponentImpl, FileSyncService arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FileSyncService arg0) {
      injectFileSyncService(arg0);
    }

    /**
     * Account manager and theme helper only; both are requested from the parent on each injection.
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

  private static final class PlayerServiceSubcomponentImpl implements ComponentsModule_PlayerService.PlayerServiceSubcomponent {
    private final PlayerServiceSubcomponentImpl playerServiceSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PlayerServiceSubcomponentImpl(AppComponentImpl appComponentImpl, PlayerService arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PlayerService arg0) {
      injectPlayerService(arg0);
    }

    /**
     * The audio manager, client factory and theme helper are set in this order; each is read from
     * the parent when inject() runs, not when the subcomponent is created.
     */
    private PlayerService injectPlayerService(PlayerService instance) {
      PlayerService_MembersInjector.injectAudioManager(instance, appComponentImpl.audioManager());
      PlayerService_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      PlayerService_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }
}
