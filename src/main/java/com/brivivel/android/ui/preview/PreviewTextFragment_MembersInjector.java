/*
 * Fills the three injected fields of a PreviewTextFragment: the account manager, device info and
 * theme helper. injectMembers reads each stored provider once and calls the matching public static
 * setter. The PreviewTextFileFragment and PreviewTextStringFragment injectors also call these
 * setters, passing their own subclass instances to fill the fields declared here.
 */
package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PreviewTextFragment_MembersInjector implements MembersInjector<PreviewTextFragment> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public PreviewTextFragment_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<PreviewTextFragment> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new PreviewTextFragment_MembersInjector(accountManagerProvider, deviceInfoProvider,
        viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(PreviewTextFragment instance) {
    injectAccountManager(instance, accountManagerProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * The parameter's static type is PreviewTextFragment, so this writes the field declared on
   * PreviewTextFragment. That holds even when the instance is a subclass that declares its own
   * accountManager field.
   */
  public static void injectAccountManager(PreviewTextFragment instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  /**
   * Assigns the value as given, with no null check.
   */
  public static void injectDeviceInfo(PreviewTextFragment instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectViewThemeUtils(PreviewTextFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
