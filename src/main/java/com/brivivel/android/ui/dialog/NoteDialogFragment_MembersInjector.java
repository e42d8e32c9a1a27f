/*
 * Sets the viewThemeUtils and keyboardUtils fields of a NoteDialogFragment. The constructor or
 * create stores both providers. injectMembers reads each one and passes the value to its static
 * setter, which assigns the package-private field directly, so the two classes have to share a
 * package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class NoteDialogFragment_MembersInjector implements MembersInjector<NoteDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  public NoteDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<NoteDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new NoteDialogFragment_MembersInjector(viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  /**
   * Theme utilities are fetched and assigned before keyboard utilities. A failure in
   * keyboardUtilsProvider therefore leaves viewThemeUtils set and keyboardUtils unchanged. A null
   * instance throws NullPointerException after the first get().
   */
  @Override
  public void injectMembers(NoteDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectViewThemeUtils(NoteDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(NoteDialogFragment instance, KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
