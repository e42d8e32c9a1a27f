/*
 * Injects a PreviewTextFileFragment with Dagger. The class extends PreviewTextFragment and
 * redeclares accountManager and viewThemeUtils, so each of those names refers to two fields: the
 * inherited, hidden one and the subclass's own. injectMembers first fills the three inherited
 * fields through PreviewTextFragment_MembersInjector's setters. It then fills the two redeclared
 * fields through this class's setters, using five providers in all.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewTextFileFragment_MembersInjector implements MembersInjector<PreviewTextFileFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * Feeds the subclass's own accountManager. accountManagerProvider feeds the hidden field in
   * PreviewTextFragment, and each provider is read with its own get call.
   */
  private final Provider<UserAccountManager> previewAccountManagerProvider;

  private final Provider<ViewThemeUtils> previewViewThemeUtilsProvider;

  public PreviewTextFileFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> previewAccountManagerProvider,
      Provider<ViewThemeUtils> previewViewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.previewAccountManagerProvider = previewAccountManagerProvider;
    this.previewViewThemeUtilsProvider = previewViewThemeUtilsProvider;
  }

  public static MembersInjector<PreviewTextFileFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<UserAccountManager> previewAccountManagerProvider,
      Provider<ViewThemeUtils> previewViewThemeUtilsProvider) {
    return new PreviewTextFileFragment_MembersInjector(accountManagerProvider, deviceInfoProvider,
        viewThemeUtilsProvider, previewAccountManagerProvider, previewViewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(PreviewTextFileFragment instance) {
    // The superclass setter's parameter is typed PreviewTextFragment, so this assignment reaches
    // the hidden accountManager, not the one declared in PreviewTextFileFragment. The later call
    // in this method fills that one.
    PreviewTextFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    PreviewTextFragment_MembersInjector.injectDeviceInfo(instance, deviceInfoProvider.get());
    PreviewTextFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectAccountManager(instance, previewAccountManagerProvider.get());
    injectViewThemeUtils(instance, previewViewThemeUtilsProvider.get());
  }

  /**
   * The parameter is typed PreviewTextFileFragment, so the assignment resolves to the redeclared
   * field. Calling only the superclass setter would leave this field null.
   */
  public static void injectAccountManager(PreviewTextFileFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectViewThemeUtils(PreviewTextFileFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
