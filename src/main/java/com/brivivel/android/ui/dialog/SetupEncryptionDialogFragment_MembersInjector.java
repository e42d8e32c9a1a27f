/*
 * Supplies the viewThemeUtils field of a SetupEncryptionDialogFragment. The constructor or create
 * stores the provider, and injectMembers reads it and calls the static setter. The setter assigns
 * the package-private field directly, so this class has to share the fragment's package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SetupEncryptionDialogFragment_MembersInjector implements MembersInjector<SetupEncryptionDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public SetupEncryptionDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<SetupEncryptionDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new SetupEncryptionDialogFragment_MembersInjector(viewThemeUtilsProvider);
  }

  /**
   * With a null instance, get() still runs before the assignment throws NullPointerException; a
   * null value from the provider is stored as it is.
   */
  @Override
  public void injectMembers(SetupEncryptionDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(SetupEncryptionDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
