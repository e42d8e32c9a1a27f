/*
 * Fills the @Inject fields of FirstRunActivity, including the ones it inherits from BaseActivity.
 * The constructor and create only keep six providers. injectMembers then calls get on each
 * provider and hands the result to a static setter: first the two BaseActivity setters, then the
 * four setters for FirstRunActivity's own fields. Each setter assigns a package-private field
 * directly.
 */
package com.norsalor.client.onboarding;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FirstRunActivity_MembersInjector implements MembersInjector<FirstRunActivity> {
  /**
   * Feeds the account manager field that BaseActivity's injector sets, not FirstRunActivity's own
   * userAccountManager.
   */
  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<AppPreferences> preferencesProvider;

  /**
   * Has the same type as accountManagerProvider but is a separate provider; whether both yield one
   * instance depends on the binding's scope, not on this class.
   */
  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Feeds FirstRunActivity's own preferences field, while preferencesProvider feeds the one that
   * BaseActivity's injector sets.
   */
  private final Provider<AppPreferences> firstPreferencesProvider;

  private final Provider<AppInfo> appInfoProvider;

  private final Provider<OnboardingService> onboardingProvider;

  public FirstRunActivity_MembersInjector(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> firstPreferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider) {
    this.accountManagerProvider = accountManagerProvider;
    this.preferencesProvider = preferencesProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.firstPreferencesProvider = firstPreferencesProvider;
    this.appInfoProvider = appInfoProvider;
    this.onboardingProvider = onboardingProvider;
  }

  public static MembersInjector<FirstRunActivity> create(Provider<UserAccountManager> accountManagerProvider,
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<AppPreferences> firstPreferencesProvider, Provider<AppInfo> appInfoProvider,
      Provider<OnboardingService> onboardingProvider) {
    return new FirstRunActivity_MembersInjector(accountManagerProvider, preferencesProvider,
        userAccountManagerProvider, firstPreferencesProvider, appInfoProvider, onboardingProvider);
  }

  @Override
  public void injectMembers(FirstRunActivity instance) {
    // The inherited members are set before the subclass's, so all inherited fields are already in
    // place by the time FirstRunActivity's own fields are assigned.
    BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    injectUserAccountManager(instance, userAccountManagerProvider.get());
    injectPreferences(instance, firstPreferencesProvider.get());
    injectAppInfo(instance, appInfoProvider.get());
    injectOnboarding(instance, onboardingProvider.get());
  }

  public static void injectUserAccountManager(FirstRunActivity instance,
      UserAccountManager userAccountManager) {
    instance.userAccountManager = userAccountManager;
  }

  /**
   * Writes only FirstRunActivity's preferences field; the BaseActivity setter with the same name
   * is called separately in injectMembers.
   */
  public static void injectPreferences(FirstRunActivity instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }

  public static void injectAppInfo(FirstRunActivity instance, AppInfo appInfo) {
    instance.appInfo = appInfo;
  }

  public static void injectOnboarding(FirstRunActivity instance, OnboardingService onboarding) {
    instance.onboarding = onboarding;
  }
}
