package com.norsalor.client.di;

import com.norsalor.client.appinfo.AppInfoModule_AppInfoFactory;
import com.norsalor.client.onboarding.WhatsNewActivity;
import com.norsalor.client.onboarding.WhatsNewActivity_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ReceiveExternalFilesActivity;
import com.brivivel.android.ui.activity.RequestCredentialsActivity;
import com.brivivel.android.ui.activity.SettingsActivity;
import com.brivivel.android.ui.activity.SettingsActivity_MembersInjector;
import com.brivivel.android.ui.activity.ShareActivity;
import com.brivivel.android.ui.activity.SsoGrantPermissionActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity;
import com.brivivel.android.ui.activity.SyncedFoldersActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadFilesActivity;
import com.brivivel.android.ui.activity.UploadFilesActivity_MembersInjector;
import com.brivivel.android.ui.activity.UploadListActivity;
import com.brivivel.android.ui.activity.UploadListActivity_MembersInjector;
import com.brivivel.android.ui.activity.UserInfoActivity;
import com.brivivel.android.ui.activity.UserInfoActivity_MembersInjector;
import com.brivivel.android.ui.trashbin.TrashbinActivity;
import com.brivivel.android.ui.trashbin.TrashbinActivity_MembersInjector;

/**
 * This is the app-wide component. Each nested class injects one activity type, and all of them
 * draw their services from a single AppComponentImpl.
 */
public final class DaggerAppComponent {

  /**
   * This subcomponent fills the fields of one WhatsNewActivity from services owned by the
   * enclosing app component. It keeps only a link to that component and holds no state of its own.
   */
  private static final class WhatsNewActivitySubcomponentImpl implements ComponentsModule_WhatsNewActivity.WhatsNewActivitySubcomponent {
    private final WhatsNewActivitySubcomponentImpl whatsNewActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private WhatsNewActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        WhatsNewActivity whatsNewActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(WhatsNewActivity arg0) {
      injectWhatsNewActivity(arg0);
    }

    /**
     * The activity is returned so that a caller can chain on it. The fields are set on the
     * instance passed in, and no new object is made.
     */
    private WhatsNewActivity injectWhatsNewActivity(WhatsNewActivity instance) {
      // WhatsNewActivity gets no Base, Toolbar or Drawer members here, only its own four fields.
      // App info is built from the module on each injection rather than taken from a provider.
      WhatsNewActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      WhatsNewActivity_MembersInjector.injectAppInfo(instance, AppInfoModule_AppInfoFactory.appInfo(appComponentImpl.appInfoModule));
      WhatsNewActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_genericDebugProvider.get());
      WhatsNewActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * This subcomponent fills a UserInfoActivity from app-level services through the stored app
   * component.
   */
  private static final class UserInfoActivitySubcomponentImpl implements ComponentsModule_UserInfoActivity.UserInfoActivitySubcomponent {
    private final UserInfoActivitySubcomponentImpl userInfoActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private UserInfoActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UserInfoActivity userInfoActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UserInfoActivity arg0) {
      injectUserInfoActivity(arg0);
    }

    private UserInfoActivity injectUserInfoActivity(UserInfoActivity instance) {
      // Members are set from the top of the activity class chain downward, BaseActivity first and
      // the concrete class last. This keeps each class's fields filled in the same order that its
      // superclass fields are.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // UserInfoActivity's own preferences field is set last, after the Drawer members, from the
      // same provider as the BaseActivity field.
      UserInfoActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent fills an UploadListActivity. That activity is the deepest in the chain here,
   * so it needs the most members.
   */
  private static final class UploadListActivitySubcomponentImpl implements ComponentsModule_UploadListActivity.UploadListActivitySubcomponent {
    private final UploadListActivitySubcomponentImpl uploadListActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private UploadListActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UploadListActivity uploadListActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UploadListActivity arg0) {
      injectUploadListActivity(arg0);
    }

    /**
     * This sets every injected field for UploadListActivity, superclass fields first and then its
     * own.
     */
    private UploadListActivity injectUploadListActivity(UploadListActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // FileActivity members come after DrawerActivity members because this activity sits below
      // both in the chain. The account manager is handed to the FileActivity injector and again to
      // the UploadListActivity injector below, so both fields are set, not just one.
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // From here on only fields declared on UploadListActivity itself are set. Several of these
      // repeat services already given to the superclasses, such as connectivity, the background
      // job manager and the account manager, because each class keeps its own field.
      UploadListActivity_MembersInjector.injectUserAccountManager(instance, appComponentImpl.userAccountManager());
      UploadListActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      UploadListActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      UploadListActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      UploadListActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      UploadListActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      UploadListActivity_MembersInjector.injectLocalBroadcastManager(instance, appComponentImpl.localBroadcastManager());
      UploadListActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      UploadListActivity_MembersInjector.injectThrottler(instance, appComponentImpl.throttler());
      return instance;
    }
  }

  /**
   * This subcomponent fills an UploadFilesActivity from the shared app component.
   */
  private static final class UploadFilesActivitySubcomponentImpl implements ComponentsModule_UploadFilesActivity.UploadFilesActivitySubcomponent {
    private final UploadFilesActivitySubcomponentImpl uploadFilesActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private UploadFilesActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        UploadFilesActivity uploadFilesActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(UploadFilesActivity arg0) {
      injectUploadFilesActivity(arg0);
    }

    private UploadFilesActivity injectUploadFilesActivity(UploadFilesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // UploadFilesActivity has its own preferences field, set after the DrawerActivity one. Both
      // are filled from appPreferencesProvider.
      UploadFilesActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent fills a TrashbinActivity from the shared app component.
   */
  private static final class TrashbinActivitySubcomponentImpl implements ComponentsModule_TrashbinActivity.TrashbinActivitySubcomponent {
    private final TrashbinActivitySubcomponentImpl trashbinActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private TrashbinActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        TrashbinActivity trashbinActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(TrashbinActivity arg0) {
      injectTrashbinActivity(arg0);
    }

    private TrashbinActivity injectTrashbinActivity(TrashbinActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      TrashbinActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The account provider and a second client factory are set on TrashbinActivity's own fields,
      // on top of the DrawerActivity client factory set two lines above.
      TrashbinActivity_MembersInjector.injectAccountProvider(instance, appComponentImpl.currentAccountProvider());
      TrashbinActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      TrashbinActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * This subcomponent fills a SyncedFoldersActivity from the shared app component.
   */
  private static final class SyncedFoldersActivitySubcomponentImpl implements ComponentsModule_SyncedFoldersActivity.SyncedFoldersActivitySubcomponent {
    private final SyncedFoldersActivitySubcomponentImpl syncedFoldersActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private SyncedFoldersActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SyncedFoldersActivity syncedFoldersActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SyncedFoldersActivity arg0) {
      injectSyncedFoldersActivity(arg0);
    }

    private SyncedFoldersActivity injectSyncedFoldersActivity(SyncedFoldersActivity instance) {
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
      // SyncedFoldersActivity receives FileActivity members plus its own preferences, power
      // management, clock, job manager and theming. The job manager is requested once per field
      // that holds it.
      SyncedFoldersActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      SyncedFoldersActivity_MembersInjector.injectPowerManagementService(instance, appComponentImpl.powerManagementService());
      SyncedFoldersActivity_MembersInjector.injectClock(instance, appComponentImpl.clockProvider.get());
      SyncedFoldersActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      SyncedFoldersActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * This subcomponent fills an SsoGrantPermissionActivity from the shared app component.
   */
  private static final class SsoGrantPermissionActivitySubcomponentImpl implements ComponentsModule_SsoGrantPermissionActivity.SsoGrantPermissionActivitySubcomponent {
    private final SsoGrantPermissionActivitySubcomponentImpl ssoGrantPermissionActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private SsoGrantPermissionActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SsoGrantPermissionActivity ssoGrantPermissionActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SsoGrantPermissionActivity arg0) {
      injectSsoGrantPermissionActivity(arg0);
    }

    private SsoGrantPermissionActivity injectSsoGrantPermissionActivity(
        SsoGrantPermissionActivity instance) {
      // Only the two BaseActivity members are set, so this activity gets no toolbar, drawer or
      // theme helpers from this component.
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  /**
   * This subcomponent fills a ShareActivity from the shared app component.
   */
  private static final class ShareActivitySubcomponentImpl implements ComponentsModule_ShareActivity.ShareActivitySubcomponent {
    private final ShareActivitySubcomponentImpl shareActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ShareActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ShareActivity shareActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ShareActivity arg0) {
      injectShareActivity(arg0);
    }

    /**
     * ShareActivity declares no injected fields of its own. Only the Base, Toolbar, Drawer and
     * FileActivity members are set.
     */
    private ShareActivity injectShareActivity(ShareActivity instance) {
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
      return instance;
    }
  }

  /**
   * This subcomponent fills a SettingsActivity from the shared app component.
   */
  private static final class SettingsActivitySubcomponentImpl implements ComponentsModule_SettingsActivity.SettingsActivitySubcomponent {
    private final SettingsActivitySubcomponentImpl settingsActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        SettingsActivity settingsActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(SettingsActivity arg0) {
      injectSettingsActivity(arg0);
    }

    private SettingsActivity injectSettingsActivity(SettingsActivity instance) {
      // SettingsActivity is filled only through its own injector. No BaseActivity or
      // ToolbarActivity injector is called for it.
      SettingsActivity_MembersInjector.injectArbitraryDataProvider(instance, appComponentImpl.arbitraryDataProvider());
      SettingsActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      SettingsActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      SettingsActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      SettingsActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * This subcomponent is kept so the activity can still be bound, even though its inject method
   * sets nothing.
   */
  private static final class RequestCredentialsActivitySubcomponentImpl implements ComponentsModule_RequestCredentialsActivity.RequestCredentialsActivitySubcomponent {
    private final RequestCredentialsActivitySubcomponentImpl requestCredentialsActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private RequestCredentialsActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        RequestCredentialsActivity requestCredentialsActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    // This activity has no members to inject.
    @Override
    public void inject(RequestCredentialsActivity arg0) {
    }
  }

  /**
   * This subcomponent fills a ReceiveExternalFilesActivity from the shared app component.
   */
  private static final class ReceiveExternalFilesActivitySubcomponentImpl implements ComponentsModule_ReceiveExternalFilesActivity.ReceiveExternalFilesActivitySubcomponent {
    private final ReceiveExternalFilesActivitySubcomponentImpl receiveExternalFilesActivitySubcomponentImpl =
        this;

    private final AppComponentImpl appComponentImpl;

    private ReceiveExternalFilesActivitySubcomponentImpl(
        AppComponentImpl appComponentImpl,
        ReceiveExternalFilesActivity receiveExternalFilesActivityParam) {
      this.appComponentImpl = appComponentImpl;

    }

    @Override
    public void inject(ReceiveExternalFilesActivity arg0) {
      injectReceiveExternalFilesActivity(arg0);
    }
  }
}
