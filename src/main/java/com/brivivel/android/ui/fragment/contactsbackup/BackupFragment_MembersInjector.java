/*
 * Injects the four dependencies of BackupFragment: the constructor or create keeps one provider
 * per field, and injectMembers asks each provider for a value and hands it to a static setter that
 * writes the field.
 */
package com.brivivel.android.ui.fragment.contactsbackup;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BackupFragment_MembersInjector implements MembersInjector<BackupFragment> {
  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  /**
   * The four providers all have different types, so passing them in the wrong order fails to
   * compile instead of filling the wrong field.
   */
  public BackupFragment_MembersInjector(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProviderProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.themeUtilsProvider = themeUtilsProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  /**
   * Forwards its arguments to the constructor unchanged.
   */
  public static MembersInjector<BackupFragment> create(Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<ThemeUtils> themeUtilsProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProviderProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new BackupFragment_MembersInjector(backgroundJobManagerProvider, themeUtilsProvider,
        arbitraryDataProviderProvider, viewThemeUtilsProvider);
  }

  /**
   * Background job manager, theme utilities, data provider and view theme utilities are set in
   * that order; a null instance throws NullPointerException at the first write, after
   * backgroundJobManagerProvider has already been asked for a value.
   */
  @Override
  public void injectMembers(BackupFragment instance) {
    injectBackgroundJobManager(instance, backgroundJobManagerProvider.get());
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectArbitraryDataProvider(instance, arbitraryDataProviderProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectBackgroundJobManager(BackupFragment instance,
      BackgroundJobManager backgroundJobManager) {
    instance.backgroundJobManager = backgroundJobManager;
  }

  /**
   * Stores the value as given, null included; the field has no access modifier, so this write
   * works only from the same package.
   */
  public static void injectThemeUtils(BackupFragment instance, ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectArbitraryDataProvider(BackupFragment instance,
      ArbitraryDataProvider arbitraryDataProvider) {
    instance.arbitraryDataProvider = arbitraryDataProvider;
  }

  public static void injectViewThemeUtils(BackupFragment instance, ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
