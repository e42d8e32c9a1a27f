/*
 * Fills WhatsNewActivity's @Inject fields. The constructor and create keep one provider per field.
 * injectMembers calls get on each provider and passes the value to a static setter, which assigns
 * the package-private field directly. Unlike FirstRunActivity's injector, it calls no superclass
 * setters, so only fields declared on WhatsNewActivity are set.
 */
package com.norsalor.client.onboarding;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WhatsNewActivity_MembersInjector implements MembersInjector<WhatsNewActivity> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public WhatsNewActivity_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<AppInfo> appInfoProvider, Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.preferencesProvider = preferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Returns the MembersInjector interface rather than the concrete class, so callers rely only on
   * injectMembers.
   */
  public static MembersInjector<WhatsNewActivity> create(Provider<AppPreferences> preferencesProvider,
      Provider<AppInfo> appInfoProvider, Provider<OnboardingService> onboardingProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new WhatsNewActivity_MembersInjector(preferencesProvider, appInfoProvider,
        onboardingProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(WhatsNewActivity instance) {
    // Each setter only assigns one field, so the order of these four calls does not change the
    // result.
    injectPreferences(instance, preferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Static, so a single field can be set without building the injector; it overwrites any value
   * the field already holds.
   */
  public static void injectPreferences(WhatsNewActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(WhatsNewActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(WhatsNewActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }

  public static void injectViewThemeUtils(WhatsNewActivity instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
