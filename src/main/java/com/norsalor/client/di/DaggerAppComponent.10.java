package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.jobs.NotificationWork;
import com.norsalor.client.jobs.NotificationWork_NotificationReceiver_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.files.BootupBroadcastReceiver;
import com.brivivel.android.files.BootupBroadcastReceiver_MembersInjector;
import com.brivivel.android.files.services.FileDownloader;
import com.brivivel.android.files.services.FileDownloader_MembersInjector;
import com.brivivel.android.files.services.FileUploader;
import com.brivivel.android.files.services.FileUploader_MembersInjector;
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
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_DialogInputUploadFilename_MembersInjector;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog;
import com.brivivel.android.ui.dialog.MultipleAccountsDialog_MembersInjector;
import com.brivivel.android.ui.fragment.ExtendedListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.GalleryFragment;
import com.brivivel.android.ui.fragment.GalleryFragment_MembersInjector;
import com.brivivel.android.ui.fragment.OCFileListFragment_MembersInjector;
import com.brivivel.android.ui.fragment.UnifiedSearchFragment;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Container for the per-target subcomponents. Each one keeps a reference to the shared
 * AppComponentImpl and pulls every dependency from it, so all of them see the same app-level
 * objects wherever AppComponentImpl holds them behind a provider.
 */
public final class DaggerAppComponent {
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

    private static final class AccountManagerServiceSubcomponentImpl implements ComponentsModule_AccountManagerService.AccountManagerServiceSubcomponent {
        private final AccountManagerServiceSubcomponentImpl accountManagerServiceSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private AccountManagerServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AccountManagerService accountManagerServiceParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(AccountManagerService service) {
            injectAccountManagerService(service);
        }

        private AccountManagerService injectAccountManagerService(AccountManagerService instance) {
            AccountManagerService_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            return instance;
        }
    }

    private static final class DocumentsStorageProviderSubcomponentImpl implements ComponentsModule_DocumentsStorageProvider.DocumentsStorageProviderSubcomponent {
        private final DocumentsStorageProviderSubcomponentImpl documentsStorageProviderSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private DocumentsStorageProviderSubcomponentImpl(AppComponentImpl appComponentImpl, DocumentsStorageProvider documentsStorageProviderParam) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(DocumentsStorageProvider provider) {
            injectDocumentsStorageProvider(provider);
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
    }
}
