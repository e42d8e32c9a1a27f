/*
 * Sets the seven @Inject fields of an AuthenticatorActivity from seven providers. The component
 * builds it through create or the constructor, and injectMembers then resolves each provider once
 * and stores the result in the matching field. Because the parameter type is
 * AuthenticatorActivity, a subclass instance passed in gets its inherited fields set the same way.
 * Each static setter writes one package-private field directly, so they can also be used to set a
 * single field on its own.
 */
package com.brivivel.android.authentication;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AuthenticatorActivity_MembersInjector implements MembersInjector<AuthenticatorActivity> {
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<DeviceInfo> deviceInfoProvider;

  private final Provider<PassCodeManager> passCodeManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  /**
   * Only keeps the providers; no dependency is created until injectMembers runs.
   */
  public AuthenticatorActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ColorUtil> colorUtilProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.onboardingProvider = onboardingProvider;
    this.deviceInfoProvider = deviceInfoProvider;
    this.passCodeManagerProvider = passCodeManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  /**
   * Static factory equivalent to the constructor.
   */
  public static MembersInjector<AuthenticatorActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider, Provider<OnboardingService> onboardingProvider,
      Provider<DeviceInfo> deviceInfoProvider, Provider<PassCodeManager> passCodeManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider, Provider<ColorUtil> colorUtilProvider) {
    return new AuthenticatorActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        onboardingProvider, deviceInfoProvider, passCodeManagerProvider, viewThemeUtilsProvider,
        colorUtilProvider);
  }

  @Override
  public void injectMembers(AuthenticatorActivity instance) {
    // Calls get on each provider in field order; if one throws, the fields before it are already
    // set and the ones after it are not.
    injectAccountManager(instance, accountManagerProvider.get());
    injectPreferences(instance, preferencesProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectDeviceInfo(instance, deviceInfoProvider.get());
    injectPassCodeManager(instance, passCodeManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectColorUtil(instance, colorUtilProvider.get());
  }

  /**
   * The static setters assign the activity's package-private fields directly, so they only compile
   * while those fields are not private and this class shares their package.
   */
  public static void injectAccountManager(AuthenticatorActivity instance,
      UserAccountManager accountManager) {
    instance.accountManager = accountManager;
  }

  public static void injectPreferences(AuthenticatorActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectOnboarding(AuthenticatorActivity instance,
      OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectDeviceInfo(AuthenticatorActivity instance, DeviceInfo deviceInfo) {
    instance.deviceInfo = deviceInfo;
  }

  public static void injectPassCodeManager(AuthenticatorActivity instance,
      PassCodeManager passCodeManager) {
    instance.passCodeManager = passCodeManager;
  }

  public static void injectViewThemeUtils(AuthenticatorActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Replaces any earlier value of the field, so calling injectMembers again overwrites all seven
   * fields with freshly resolved instances.
   */
  public static void injectColorUtil(AuthenticatorActivity instance, ColorUtil colorUtil) {
    instance.colorUtil = colorUtil;
  }
}
