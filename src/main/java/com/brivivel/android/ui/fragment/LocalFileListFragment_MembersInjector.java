/*
 * Fills a LocalFileListFragment's dependencies from four stored Providers, which are queried only
 * when injectMembers runs. Three values go to ExtendedListFragment_MembersInjector's setters, and
 * one AppPreferences goes to this class's own injectPreferences, which writes the fragment's
 * preferences field.
 */
package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LocalFileListFragment_MembersInjector implements MembersInjector<LocalFileListFragment> {
  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * A second AppPreferences source, separate from preferencesProvider; constructor argument order
   * decides which one reaches the LocalFileListFragment field.
   */
  private final Provider<AppPreferences> localFileListPreferencesProvider;

  public LocalFileListFragment_MembersInjector(Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> localFileListPreferencesProvider) {
    this.preferencesProvider = preferencesProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.localFileListPreferencesProvider = localFileListPreferencesProvider;
  }

  public static MembersInjector<LocalFileListFragment> create(
      Provider<AppPreferences> preferencesProvider,
      Provider<UserAccountManager> accountManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<AppPreferences> localFileListPreferencesProvider) {
    return new LocalFileListFragment_MembersInjector(preferencesProvider, accountManagerProvider, viewThemeUtilsProvider, localFileListPreferencesProvider);
  }

  @Override
  public void injectMembers(LocalFileListFragment instance) {
    // ExtendedListFragment_MembersInjector's setters accept this instance, so the three shared
    // values are written before the local one.
    ExtendedListFragment_MembersInjector.injectPreferences(instance, preferencesProvider.get());
    ExtendedListFragment_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
    ExtendedListFragment_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    // Set last, after the three values handed to ExtendedListFragment_MembersInjector.
    injectPreferences(instance, localFileListPreferencesProvider.get());
  }

  /**
   * Static so another injector can reuse it; it stores the argument unchanged, null included.
   */
  public static void injectPreferences(LocalFileListFragment instance, AppPreferences preferences) {
    instance.preferences = preferences;
  }
}
