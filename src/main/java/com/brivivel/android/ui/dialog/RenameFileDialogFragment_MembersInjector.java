/*
 * Gives a RenameFileDialogFragment its viewThemeUtils, fileDataStorageManager and keyboardUtils
 * fields. The providers are passed to the constructor or to create, and none of them is called
 * until injectMembers runs. injectMembers takes one value from each provider and passes it to the
 * matching static setter. Each setter is a plain assignment to a package-private field, which ties
 * this class to the fragment's package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RenameFileDialogFragment_MembersInjector implements MembersInjector<RenameFileDialogFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  public RenameFileDialogFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<RenameFileDialogFragment> create(Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new RenameFileDialogFragment_MembersInjector(viewThemeUtilsProvider,
        fileDataStorageManagerProvider, keyboardUtilsProvider);
  }

  /**
   * Assigns the fields in the order the fragment declares them: theme, storage manager, keyboard.
   * A provider that throws stops the sequence, leaving the earlier fields set and the later ones
   * as they were. A null instance throws NullPointerException after viewThemeUtilsProvider.get()
   * has run.
   */
  @Override
  public void injectMembers(RenameFileDialogFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  public static void injectViewThemeUtils(RenameFileDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  /**
   * Can be called alone to set only the storage manager, and accepts null without a check.
   */
  public static void injectFileDataStorageManager(RenameFileDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectKeyboardUtils(RenameFileDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
