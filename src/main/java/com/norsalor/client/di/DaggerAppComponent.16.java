package com.norsalor.client.di;
import com.norsalor.client.TestActivity;
import com.norsalor.client.widget.DashboardWidgetConfigurationActivity;
import com.norsalor.client.widget.DashboardWidgetProvider;
import com.brivivel.android.authentication.AuthenticatorActivity;
import com.brivivel.android.authentication.AuthenticatorActivity_MembersInjector;
import com.brivivel.android.ui.activities.ActivitiesActivity;
import com.brivivel.android.ui.activities.ActivitiesActivity_MembersInjector;
import com.brivivel.android.ui.activity.BaseActivity;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.ConflictsResolveActivity;
import com.brivivel.android.ui.activity.ConflictsResolveActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.FileActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.ui.dialog.RenameFileDialogFragment;
import com.brivivel.android.ui.dialog.SharePasswordDialogFragment;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog;
import com.brivivel.android.ui.dialog.SslUntrustedCertDialog_MembersInjector;
import com.brivivel.android.ui.dialog.StoragePermissionDialogFragment;
import com.brivivel.android.ui.dialog.SyncFileNotEnoughSpaceDialogFragment;
import com.brivivel.android.ui.dialog.SyncedFolderPreferencesDialogFragment;
import com.brivivel.android.ui.fragment.GalleryFragmentBottomSheetDialog;
import com.brivivel.android.ui.fragment.OCFileListBottomSheetDialogFragment;
import com.brivivel.android.ui.preview.PreviewBitmapActivity;
import com.brivivel.android.ui.preview.PreviewBitmapActivity_MembersInjector;
import com.brivivel.android.utils.FilesUploadHelper;
import dagger.internal.Preconditions;

/**
 * Holds one subcomponent implementation and one factory for each injectable Android class. Each
 * factory rejects a null target, then wraps the shared AppComponentImpl so every subcomponent
 * draws on the same parent bindings.
 */
public final class DaggerAppComponent {
  private static final class SslUntrustedCertDialogSubcomponentImpl
      implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent {
    /**
     * Self-reference to this subcomponent. Nothing in this class reads it.
     */
    private final SslUntrustedCertDialogSubcomponentImpl sslUntrustedCertDialogSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The dialog argument is null-checked by the factory and then dropped. Injection acts on
     * whatever instance is later passed to inject, so a subcomponent is not tied to the object it
     * was created for.
     */
    private SslUntrustedCertDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        SslUntrustedCertDialog sslUntrustedCertDialogArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SslUntrustedCertDialog sslUntrustedCertDialog) {
      injectSslUntrustedCertDialog(sslUntrustedCertDialog);
    }

    /**
     * Only the theming helper is set. Each call to viewThemeUtils() is made per injection, so two
     * dialogs injected in turn may receive separate instances unless the parent caches it.
     */
    private SslUntrustedCertDialog injectSslUntrustedCertDialog(
        SslUntrustedCertDialog instance) {
      SslUntrustedCertDialog_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  private static final class PreviewBitmapActivitySubcomponentImpl
      implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent {
    private final PreviewBitmapActivitySubcomponentImpl previewBitmapActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PreviewBitmapActivity previewBitmapActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PreviewBitmapActivity previewBitmapActivity) {
      injectPreviewBitmapActivity(previewBitmapActivity);
    }

    /**
     * Mirrors the dialog case: a single field, supplied fresh from the parent at injection time.
     * The instance is returned so callers can chain, although inject ignores the result.
     */
    private PreviewBitmapActivity injectPreviewBitmapActivity(PreviewBitmapActivity instance) {
      PreviewBitmapActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Unlike most siblings, this class keeps no self-reference field. Only the parent handle is
   * needed here.
   */
  private static final class ConflictsResolveActivitySubcomponentImpl
      implements ComponentsModule_ConflictsResolveActivity.ConflictsResolveActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private ConflictsResolveActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ConflictsResolveActivity conflictsResolveActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ConflictsResolveActivity conflictsResolveActivity) {
      injectConflictsResolveActivity(conflictsResolveActivity);
    }

    /**
     * Fields are filled from the base class outward: BaseActivity, ToolbarActivity,
     * DrawerActivity, FileActivity, then the concrete activity. Each superclass injector sets only
     * the fields it declares. Skipping one leaves those fields unset, even when the types look
     * alike.
     */
    private ConflictsResolveActivity injectConflictsResolveActivity(
        ConflictsResolveActivity instance) {
      // The account manager is set twice, here through the BaseActivity field and again below
      // through the FileActivity field, because each class declares its own field. Both come from
      // separate calls to userAccountManager().
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      // Preferences go into both the BaseActivity and DrawerActivity fields. Each call reads the
      // same provider, so the two fields share an instance only if that provider is scoped.
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      FileActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      FileActivity_MembersInjector.injectConnectivityService(instance, appComponentImpl.connectivityService());
      FileActivity_MembersInjector.injectBackgroundJobManager(instance, appComponentImpl.backgroundJobManagerProvider.get());
      // The activity-specific field comes last, after every inherited field is in place.
      ConflictsResolveActivity_MembersInjector.injectUploadsStorageManager(instance, appComponentImpl.uploadsStorageManager());
      return instance;
    }
  }

  private static final class BaseActivitySubcomponentImpl
      implements ComponentsModule_BaseActivity.BaseActivitySubcomponent {
    private final BaseActivitySubcomponentImpl baseActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        BaseActivity baseActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BaseActivity baseActivity) {
      injectBaseActivity(baseActivity);
    }

    /**
     * Only the two fields BaseActivity declares are injected. Subclasses that need more go through
     * their own subcomponents, which repeat these two lines first.
     */
    private BaseActivity injectBaseActivity(BaseActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      return instance;
    }
  }

  private static final class AuthenticatorActivitySubcomponentImpl
      implements ComponentsModule_AuthenticatorActivity.AuthenticatorActivitySubcomponent {
    private final AuthenticatorActivitySubcomponentImpl authenticatorActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private AuthenticatorActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        AuthenticatorActivity authenticatorActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AuthenticatorActivity authenticatorActivity) {
      injectAuthenticatorActivity(authenticatorActivity);
    }

    /**
     * This activity does not take the toolbar or drawer injectors, so its fields start at its own
     * class. It sets account manager and preferences directly, not through
     * BaseActivity_MembersInjector.
     */
    private AuthenticatorActivity injectAuthenticatorActivity(
        AuthenticatorActivity instance) {
      AuthenticatorActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      AuthenticatorActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The onboarding provider name carries a build-variant suffix and must match the field
      // declared in AppComponentImpl exactly.
      AuthenticatorActivity_MembersInjector.injectOnboarding(instance, appComponentImpl.onboardingService$app_genericDebugProvider.get());
      // Device info is built on each injection from the parent's appModule by a static factory
      // method, not read from a provider, so it is never shared between injections.
      AuthenticatorActivity_MembersInjector.injectDeviceInfo(instance, AppModule_DeviceInfoFactory.deviceInfo(appComponentImpl.appModule));
      AuthenticatorActivity_MembersInjector.injectPassCodeManager(instance, appComponentImpl.passCodeManagerProvider.get());
      AuthenticatorActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      AuthenticatorActivity_MembersInjector.injectColorUtil(instance, appComponentImpl.colorUtil());
      return instance;
    }
  }

  private static final class ActivitiesActivitySubcomponentImpl
      implements ComponentsModule_ActivitiesActivity.ActivitiesActivitySubcomponent {
    private final ActivitiesActivitySubcomponentImpl activitiesActivitySubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ActivitiesActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ActivitiesActivity activitiesActivityArg) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ActivitiesActivity activitiesActivity) {
      injectActivitiesActivity(activitiesActivity);
    }

    /**
     * Follows the same base-to-leaf order as the conflicts activity but stops at DrawerActivity
     * and skips the FileActivity step.
     */
    private ActivitiesActivity injectActivitiesActivity(ActivitiesActivity instance) {
      BaseActivity_MembersInjector.injectAccountManager(instance, appComponentImpl.userAccountManager());
      BaseActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, appComponentImpl.themeColorUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectThemeUtils(instance, appComponentImpl.themeUtilsProvider.get());
      ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      DrawerActivity_MembersInjector.injectPreferences(instance, appComponentImpl.appPreferencesProvider.get());
      // The client factory is injected twice: once into the DrawerActivity field and once below
      // into the ActivitiesActivity field. Each class declares its own copy, and both are drawn
      // from the same provider.
      DrawerActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      ActivitiesActivity_MembersInjector.injectActivitiesRepository(instance, appComponentImpl.activitiesRepository());
      ActivitiesActivity_MembersInjector.injectFilesRepository(instance, appComponentImpl.filesRepository());
      ActivitiesActivity_MembersInjector.injectClientFactory(instance, appComponentImpl.clientFactoryProvider.get());
      // The theming helper is set twice, here on the activity's own field and earlier on the
      // ToolbarActivity field. Each call to viewThemeUtils() may yield a separate object.
      ActivitiesActivity_MembersInjector.injectViewThemeUtils(instance, appComponentImpl.viewThemeUtils());
      return instance;
    }
  }

  /**
   * Every factory below follows one pattern: store the parent, null-check the target, build a new
   * subcomponent. A null target fails here at creation, not later during injection.
   */
  private static final class TestActivitySubcomponentFactory
      implements BuildTypeComponentsModule_TestActivity.TestActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BuildTypeComponentsModule_TestActivity.TestActivitySubcomponent create(TestActivity testActivity) {
      // Fails fast on null before any subcomponent exists. The created subcomponent never uses
      // this argument again.
      Preconditions.checkNotNull(testActivity);
      return new TestActivitySubcomponentImpl(appComponentImpl, testActivity);
    }
  }

  private static final class SslUntrustedCertDialogSubcomponentFactory
      implements ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SslUntrustedCertDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SslUntrustedCertDialog.SslUntrustedCertDialogSubcomponent create(
        SslUntrustedCertDialog sslUntrustedCertDialog) {
      Preconditions.checkNotNull(sslUntrustedCertDialog);
      return new SslUntrustedCertDialogSubcomponentImpl(appComponentImpl, sslUntrustedCertDialog);
    }
  }

  /**
   * FilesUploadHelper is a plain helper, not an activity or fragment, yet it goes through the same
   * factory path as the UI classes.
   */
  private static final class FilesUploadHelperSubcomponentFactory
      implements ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FilesUploadHelperSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_FilesUploadHelper.FilesUploadHelperSubcomponent create(FilesUploadHelper filesUploadHelper) {
      Preconditions.checkNotNull(filesUploadHelper);
      return new FilesUploadHelperSubcomponentImpl(appComponentImpl, filesUploadHelper);
    }
  }

  private static final class PreviewBitmapActivitySubcomponentFactory
      implements ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PreviewBitmapActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_PreviewBitmapActivity.PreviewBitmapActivitySubcomponent create(
        PreviewBitmapActivity previewBitmapActivity) {
      Preconditions.checkNotNull(previewBitmapActivity);
      return new PreviewBitmapActivitySubcomponentImpl(appComponentImpl, previewBitmapActivity);
    }
  }

  private static final class GalleryFragmentBottomSheetDialogSubcomponentFactory
      implements ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private GalleryFragmentBottomSheetDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_GalleryFragmentBottomSheetDialog.GalleryFragmentBottomSheetDialogSubcomponent create(
        GalleryFragmentBottomSheetDialog galleryFragmentBottomSheetDialog) {
      Preconditions.checkNotNull(galleryFragmentBottomSheetDialog);
      return new GalleryFragmentBottomSheetDialogSubcomponentImpl(appComponentImpl, galleryFragmentBottomSheetDialog);
    }
  }

  private static final class DashboardWidgetProviderSubcomponentFactory
      implements ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetProviderSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetProvider.DashboardWidgetProviderSubcomponent create(
        DashboardWidgetProvider dashboardWidgetProvider) {
      Preconditions.checkNotNull(dashboardWidgetProvider);
      return new DashboardWidgetProviderSubcomponentImpl(appComponentImpl, dashboardWidgetProvider);
    }
  }

  private static final class DashboardWidgetConfigurationActivitySubcomponentFactory
      implements ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private DashboardWidgetConfigurationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_DashboardWidgetConfigurationActivity.DashboardWidgetConfigurationActivitySubcomponent create(
        DashboardWidgetConfigurationActivity dashboardWidgetConfigurationActivity) {
      Preconditions.checkNotNull(dashboardWidgetConfigurationActivity);
      return new DashboardWidgetConfigurationActivitySubcomponentImpl(appComponentImpl, dashboardWidgetConfigurationActivity);
    }
  }

  private static final class SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory
      implements ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncFileNotEnoughSpaceDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncFileNotEnoughSpaceDialogFragment.SyncFileNotEnoughSpaceDialogFragmentSubcomponent create(
        SyncFileNotEnoughSpaceDialogFragment syncFileNotEnoughSpaceDialogFragment) {
      Preconditions.checkNotNull(syncFileNotEnoughSpaceDialogFragment);
      return new SyncFileNotEnoughSpaceDialogFragmentSubcomponentImpl(appComponentImpl, syncFileNotEnoughSpaceDialogFragment);
    }
  }

  private static final class RenameFileDialogFragmentSubcomponentFactory
      implements ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RenameFileDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_RenameFileDialogFragment.RenameFileDialogFragmentSubcomponent create(
        RenameFileDialogFragment renameFileDialogFragment) {
      Preconditions.checkNotNull(renameFileDialogFragment);
      return new RenameFileDialogFragmentSubcomponentImpl(appComponentImpl, renameFileDialogFragment);
    }
  }

  /**
   * The module name spells the prefix as "Ocfile" while the subcomponent type uses "OCFile". Both
   * names must stay exactly as written so the generated types still resolve.
   */
  private static final class OCFileListBottomSheetDialogFragmentSubcomponentFactory
      implements ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OCFileListBottomSheetDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_OcfileListBottomSheetDialogFragment.OCFileListBottomSheetDialogFragmentSubcomponent create(
        OCFileListBottomSheetDialogFragment ocFileListBottomSheetDialogFragment) {
      Preconditions.checkNotNull(ocFileListBottomSheetDialogFragment);
      return new OCFileListBottomSheetDialogFragmentSubcomponentImpl(appComponentImpl, ocFileListBottomSheetDialogFragment);
    }
  }

  private static final class StoragePermissionDialogFragmentSubcomponentFactory
      implements ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private StoragePermissionDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_StoragePermissionDialogFragment.StoragePermissionDialogFragmentSubcomponent create(
        StoragePermissionDialogFragment storagePermissionDialogFragment) {
      Preconditions.checkNotNull(storagePermissionDialogFragment);
      return new StoragePermissionDialogFragmentSubcomponentImpl(appComponentImpl, storagePermissionDialogFragment);
    }
  }

  /**
   * Only the factory is shown for ToolbarActivity. Its subcomponent must inject the BaseActivity
   * and ToolbarActivity fields in the same base-first order as the full activity injectors above.
   */
  private static final class ToolbarActivitySubcomponentFactory
      implements ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ToolbarActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_ToolbarActivity.ToolbarActivitySubcomponent create(ToolbarActivity toolbarActivity) {
      Preconditions.checkNotNull(toolbarActivity);
      return new ToolbarActivitySubcomponentImpl(appComponentImpl, toolbarActivity);
    }
  }

  private static final class SyncedFolderPreferencesDialogFragmentSubcomponentFactory
      implements ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SyncedFolderPreferencesDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SyncedFolderPreferencesDialogFragment.SyncedFolderPreferencesDialogFragmentSubcomponent create(
        SyncedFolderPreferencesDialogFragment syncedFolderPreferencesDialogFragment) {
      Preconditions.checkNotNull(syncedFolderPreferencesDialogFragment);
      return new SyncedFolderPreferencesDialogFragmentSubcomponentImpl(appComponentImpl, syncedFolderPreferencesDialogFragment);
    }
  }

  private static final class SharePasswordDialogFragmentSubcomponentFactory
      implements ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SharePasswordDialogFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ComponentsModule_SharePasswordDialogFragment.SharePasswordDialogFragmentSubcomponent create(
        SharePasswordDialogFragment sharePasswordDialogFragment) {
      Preconditions.checkNotNull(sharePasswordDialogFragment);
      return new SharePasswordDialogFragmentSubcomponentImpl(appComponentImpl, sharePasswordDialogFragment);
    }
  }
}
