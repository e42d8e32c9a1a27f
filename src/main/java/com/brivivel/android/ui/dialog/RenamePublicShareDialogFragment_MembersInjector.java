/*
 * Sets the viewThemeUtils and keyboardUtils fields of a RenamePublicShareDialogFragment. Both
 * providers are stored when this object is built and are read only inside injectMembers, which
 * passes each value to its static setter. The setters assign the fragment's package-private fields
 * directly, so this class must stay in the same package as the fragment.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenamePublicShareDialogFragment_MembersInjector implements MembersInjector<RenamePublicShareDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  public RenamePublicShareDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<RenamePublicShareDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new RenamePublicShareDialogFragment_MembersInjector(viewThemeUtilsProvider,
        keyboardUtilsProvider);
  }

  /**
   * Theme utilities are assigned first and keyboard utilities second. If the second provider
   * throws, viewThemeUtils keeps its new value and keyboardUtils keeps its old one. A null
   * instance throws NullPointerException after the first provider has been asked.
   */
  @Override
  public void injectMembers(RenamePublicShareDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectViewThemeUtils(RenamePublicShareDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(RenamePublicShareDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
