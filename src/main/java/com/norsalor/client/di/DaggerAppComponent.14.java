package com.norsalor.client.di;

import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.norsalor.client.etm.EtmViewModel;
import com.norsalor.client.etm.EtmViewModel_Factory;
import com.norsalor.client.logger.ui.LogsActivity;
import com.norsalor.client.logger.ui.LogsActivity_MembersInjector;
import com.norsalor.client.logger.ui.LogsViewModel;
import com.norsalor.client.logger.ui.LogsViewModel_Factory;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.CommunityActivity;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageAccountsActivity;
import com.brivivel.android.ui.activity.ManageAccountsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ManageSpaceActivity;
import com.brivivel.android.ui.activity.ManageSpaceActivity_MembersInjector;
import com.brivivel.android.ui.activity.NotificationsActivity;
import com.brivivel.android.ui.activity.NotificationsActivity_MembersInjector;
import com.brivivel.android.ui.activity.PassCodeActivity;
import com.brivivel.android.ui.activity.PassCodeActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewImageActivity;
import com.brivivel.android.ui.preview.PreviewImageActivity_MembersInjector;
import com.brivivel.android.ui.preview.PreviewVideoActivity;
import com.brivivel.android.ui.preview.PreviewVideoActivity_MembersInjector;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel;
import com.brivivel.android.ui.preview.pdf.PreviewPdfViewModel_Factory;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel;
import com.brivivel.android.ui.unifiedsearch.UnifiedSearchViewModel_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Holds one nested implementation per activity subcomponent. Each implementation keeps a reference
 * to the shared AppComponentImpl and takes every dependency from it. None of them holds app-level
 * state of its own.
 */
public final class DaggerAppComponent 
{

    /**
     * Injects ReceiveExternalFilesActivity through the whole chain: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, and then its own members.
     */
    private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
        private final AppComponentImpl appComponentImpl;

        /**
         * Injects from the most basic level up to the concrete class. Each MembersInjector call
         * sets only the fields declared at its own level. That is why preferences and the account
         * manager appear more than once: every level has its own field and receives its own value.
         */
        private ReceiveExternalFilesActivity injectReceiveExternalFilesActivity(ReceiveExternalFilesActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            ReceiveExternalFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ReceiveExternalFilesActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
            return instance;
        }
    }

    /**
     * Subcomponent for PreviewVideoActivity. It follows the same base chain as the file
     * activities, then adds its own client factory and account manager.
     */
    private static final class PreviewVideoActivitySubcomponentImpl implements ComponentsModule_PreviewVideoActivity.PreviewVideoActivitySubcomponent {
        private final PreviewVideoActivitySubcomponentImpl previewVideoActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * Only the app component is kept. The activity passed here is not stored, and the instance
         * to fill arrives again through inject.
         */
        private PreviewVideoActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PreviewVideoActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Entry point for the activity. The filled instance returned by the helper is discarded,
         * because injection works by mutating the argument.
         */
        @Override
        public void inject(PreviewVideoActivity arg0) {
            injectPreviewVideoActivity(arg0);
        }

        /**
         * The order runs from the most basic class to the most derived. Reordering the calls does
         * not change which field gets which value, since each injector writes a separate field.
         */
        private PreviewVideoActivity injectPreviewVideoActivity(PreviewVideoActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            // PreviewVideoActivity receives its own copies of the client factory and account
            // manager, separate from the ones already set for DrawerActivity and FileActivity.
            PreviewVideoActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            PreviewVideoActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            return instance;
        }
    }

    /**
     * Subcomponent for PreviewImageActivity. Its shape matches the video one, but the last step
     * adds preferences and a LocalBroadcastManager instead of the client factory.
     */
    private static final class PreviewImageActivitySubcomponentImpl implements ComponentsModule_PreviewImageActivity.PreviewImageActivitySubcomponent {
        private final PreviewImageActivitySubcomponentImpl previewImageActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PreviewImageActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PreviewImageActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PreviewImageActivity arg0) {
            injectPreviewImageActivity(arg0);
        }

        /**
         * Same chain as the other file activities. Only the last two calls are specific to
         * PreviewImageActivity.
         */
        private PreviewImageActivity injectPreviewImageActivity(PreviewImageActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            PreviewImageActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            PreviewImageActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
            return instance;
        }
    }

    /**
     * PassCodeActivity gets only its own members. No Base, Toolbar, Drawer or File injector is
     * applied to it.
     */
    private static final class PassCodeActivitySubcomponentImpl implements ComponentsModule_PassCodeActivity.PassCodeActivitySubcomponent {
        private final PassCodeActivitySubcomponentImpl passCodeActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private PassCodeActivitySubcomponentImpl(AppComponentImpl appComponentImpl, PassCodeActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PassCodeActivity arg0) {
            injectPassCodeActivity(arg0);
        }

        /**
         * Three fields are set, and nothing else on the instance is touched by this component.
         */
        private PassCodeActivity injectPassCodeActivity(PassCodeActivity instance) {
            PassCodeActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            PassCodeActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
            PassCodeActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }
    }

    /**
     * CommunityActivity implements the subcomponent declared under the name ParticipateActivity in
     * ComponentsModule.
     */
    private static final class CommunityActivitySubcomponentImpl implements ComponentsModule_ParticipateActivity.CommunityActivitySubcomponent {
        private final CommunityActivitySubcomponentImpl communityActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private CommunityActivitySubcomponentImpl(AppComponentImpl appComponentImpl, CommunityActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(CommunityActivity arg0) {
            injectCommunityActivity(arg0);
        }

        /**
         * Injection stops at the DrawerActivity level. No FileActivity members are set on
         * CommunityActivity.
         */
        private CommunityActivity injectCommunityActivity(CommunityActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            return instance;
        }
    }

    /**
     * NotificationsActivity is injected up to the DrawerActivity level, plus one member of its
     * own.
     */
    private static final class NotificationsActivitySubcomponentImpl implements ComponentsModule_NotificationsActivity.NotificationsActivitySubcomponent {
        private final NotificationsActivitySubcomponentImpl notificationsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private NotificationsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, NotificationsActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(NotificationsActivity arg0) {
            injectNotificationsActivity(arg0);
        }

        /**
         * The DrawerActivity level and NotificationsActivity each receive their own client factory
         * value from clientFactoryProvider.
         */
        private NotificationsActivity injectNotificationsActivity(NotificationsActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            NotificationsActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            return instance;
        }
    }

    /**
     * ManageSpaceActivity receives only its own preferences and user account manager. No
     * base-class injectors are run.
     */
    private static final class ManageSpaceActivitySubcomponentImpl implements ComponentsModule_ManageSpaceActivity.ManageSpaceActivitySubcomponent {
        private final ManageSpaceActivitySubcomponentImpl manageSpaceActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ManageSpaceActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ManageSpaceActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ManageSpaceActivity arg0) {
            injectManageSpaceActivity(arg0);
        }

        /**
         * The account manager here comes from userAccountManager(), the same source used for the
         * account manager fields of the other activities.
         */
        private ManageSpaceActivity injectManageSpaceActivity(ManageSpaceActivity instance) {
            ManageSpaceActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ManageSpaceActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
            return instance;
        }
    }

    /**
     * ManageAccountsActivity runs the full file-activity chain. It then sets its own background
     * job manager and account manager a second time at its own level.
     */
    private static final class ManageAccountsActivitySubcomponentImpl implements ComponentsModule_ManageAccountsActivity.ManageAccountsActivitySubcomponent {
        private final ManageAccountsActivitySubcomponentImpl manageAccountsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        private ManageAccountsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ManageAccountsActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ManageAccountsActivity arg0) {
            injectManageAccountsActivity(arg0);
        }

        /**
         * The last two calls repeat values already given to FileActivity, so every level declaring
         * such a field gets it filled.
         */
        private ManageAccountsActivity injectManageAccountsActivity(ManageAccountsActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
            FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
            FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            ManageAccountsActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
            ManageAccountsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            return instance;
        }
    }

    /**
     * LogsActivity is the only subcomponent here that builds ViewModel providers. They are created
     * once per subcomponent instance and reused by every factory built from it.
     */
    private static final class LogsActivitySubcomponentImpl implements ComponentsModule_LogsActivity.LogsActivitySubcomponent {
        private final LogsActivitySubcomponentImpl logsActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;

        /**
         * These four providers stay null until initialize runs. They must not be read before the
         * constructor has finished.
         */
        private Provider<EtmViewModel> etmViewModelProvider;

        private Provider<LogsViewModel> logsViewModelProvider;

        private Provider<UnifiedSearchViewModel> unifiedSearchViewModelProvider;

        private Provider<PreviewPdfViewModel> previewPdfViewModelProvider;

        /**
         * The constructor calls initialize, so the providers are set before inject can ask for a
         * ViewModelFactory.
         */
        private LogsActivitySubcomponentImpl(AppComponentImpl appComponentImpl, LogsActivity arg0Param) {
            this.appComponentImpl = appComponentImpl;
            initialize(arg0Param);
        }

        /**
         * Maps each ViewModel class to the provider that creates it. The double cast through the
         * raw types is needed because Java generics are invariant: Provider<EtmViewModel> is not a
         * Provider<ViewModel>. The unchecked cast is sound only while each key is paired with the
         * provider of that same class. ImmutableMap.of throws on a duplicate key or a null value,
         * so a second entry for one class, or a provider read before initialize, fails at this
         * call.
         */
        private Map<Class<? extends ViewModel>, Provider<ViewModel>> mapOfClassOfAndProviderOfViewModel() {
            //noinspection unchecked, rawtypes
            return ImmutableMap.of(
                (Class<? extends ViewModel>) (Class) EtmViewModel.class, (Provider<ViewModel>) (Provider) etmViewModelProvider,
                (Class<? extends ViewModel>) (Class) LogsViewModel.class, (Provider<ViewModel>) (Provider) logsViewModelProvider,
                (Class<? extends ViewModel>) (Class) UnifiedSearchViewModel.class, (Provider<ViewModel>) (Provider) unifiedSearchViewModelProvider,
                (Class<? extends ViewModel>) (Class) PreviewPdfViewModel.class, (Provider<ViewModel>) (Provider) previewPdfViewModelProvider
            );
        }

        /**
         * Each call builds a new factory over a new map. The providers inside it are the shared
         * fields, so two factories hand out ViewModels from the same providers.
         */
        private ViewModelFactory viewModelFactory() {
            return new ViewModelFactory(mapOfClassOfAndProviderOfViewModel());
        }

        /**
         * The parameter is not used. The providers are wired only from providers held by the app
         * component, so each ViewModel gets its dependencies when it is created, not when the
         * subcomponent is.
         */
        private void initialize(final LogsActivity arg0Param) {
            // The arguments are passed in the order the EtmViewModel factory expects. Swapping two
            // providers of the same type would compile but wire the wrong dependency.
            this.etmViewModelProvider = EtmViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.sharedPreferencesProvider, appComponentImpl.accountManagerProvider, appComponentImpl.userAccountManagerProvider, appComponentImpl.resourcesProvider, appComponentImpl.backgroundJobManagerProvider, appComponentImpl.migrationsManagerProvider, appComponentImpl.migrationsDbProvider);
            this.logsViewModelProvider = LogsViewModel_Factory.create(appComponentImpl.contextProvider, appComponentImpl.clockProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.logsRepositoryProvider);
            this.unifiedSearchViewModelProvider = UnifiedSearchViewModel_Factory.create(appComponentImpl.applicationProvider, appComponentImpl.currentAccountProvider, appComponentImpl.uiAsyncRunnerProvider, appComponentImpl.clientFactoryProvider, appComponentImpl.resourcesProvider, appComponentImpl.connectivityServiceProvider);
            this.previewPdfViewModelProvider = PreviewPdfViewModel_Factory.create(appComponentImpl.appPreferencesProvider);
        }

        @Override
        public void inject(LogsActivity arg0) {
            injectLogsActivity(arg0);
        }

        /**
         * LogsActivity stops at the ToolbarActivity level and does not receive Drawer or File
         * members. It then gets its own factory and theme utilities.
         */
        private LogsActivity injectLogsActivity(LogsActivity instance) {
            BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
            BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
            ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
            ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            // A new ViewModelFactory is made for each injected activity. Its map covers all four
            // ViewModel classes, not only the logs one.
            LogsActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactory());
            LogsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
            return instance;
        }
    }

    /**
     * Subcomponent for FolderPickerActivity. It keeps a reference to the app component like the
     * others.
     */
    private static final class FolderPickerActivitySubcomponentImpl implements ComponentsModule_FolderPickerActivity.FolderPickerActivitySubcomponent {
        private final FolderPickerActivitySubcomponentImpl folderPickerActivitySubcomponentImpl = this;

        private final AppComponentImpl appComponentImpl;
    }
}
