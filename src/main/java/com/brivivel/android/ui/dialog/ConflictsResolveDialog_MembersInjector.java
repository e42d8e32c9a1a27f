/*
 * Gives a ConflictsResolveDialog its viewThemeUtils field. The provider is stored at construction,
 * and its value is read and assigned only when injectMembers is called. The field has no access
 * modifier, so this class has to stay in the dialog's package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ConflictsResolveDialog_MembersInjector implements MembersInjector<ConflictsResolveDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public ConflictsResolveDialog_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<ConflictsResolveDialog> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new ConflictsResolveDialog_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * Each call fetches a new value from the provider and overwrites whatever the field held before.
   */
  @Override
  public void injectMembers(ConflictsResolveDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(ConflictsResolveDialog instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
