/*
 * Dagger MembersInjector that fills the viewThemeUtils field of a
 * SyncedFolderPreferencesDialogFragment. It keeps one Provider, and injectMembers asks that
 * provider for a value and writes it straight into the fragment.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SyncedFolderPreferencesDialogFragment_MembersInjector implements MembersInjector<SyncedFolderPreferencesDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SyncedFolderPreferencesDialogFragment_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SyncedFolderPreferencesDialogFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SyncedFolderPreferencesDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(SyncedFolderPreferencesDialogFragment instance) {
    // Provider.get() is called on every injection, so each instance receives whatever the provider
    // hands out at that moment.
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SyncedFolderPreferencesDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
