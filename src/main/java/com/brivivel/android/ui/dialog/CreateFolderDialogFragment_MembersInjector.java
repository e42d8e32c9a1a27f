/*
 * Sets the fileDataStorageManager, viewThemeUtils and keyboardUtils fields of a
 * CreateFolderDialogFragment. The providers are passed to the constructor or to create and held in
 * final fields. injectMembers pulls one value from each provider and hands it to the matching
 * static setter. Each setter is a bare field write that relies on the fragment's package-private
 * fields, so this class has to stay in the fragment's package.
 */
package com.brivivel.android.ui.dialog;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateFolderDialogFragment_MembersInjector implements MembersInjector<CreateFolderDialogFragment> {
  private final Provider<FileDataStorageManager> fileDataStorageManagerProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  private final Provider<KeyboardUtils> keyboardUtilsProvider;

  /**
   * Stores the providers without calling them, so a provider that would fail only does so later,
   * in injectMembers.
   */
  public CreateFolderDialogFragment_MembersInjector(Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    this.fileDataStorageManagerProvider = fileDataStorageManagerProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    this.keyboardUtilsProvider = keyboardUtilsProvider;
  }

  public static MembersInjector<CreateFolderDialogFragment> create(Provider<FileDataStorageManager> fileDataStorageManagerProvider,
      Provider<ViewThemeUtils> viewThemeUtilsProvider,
      Provider<KeyboardUtils> keyboardUtilsProvider) {
    return new CreateFolderDialogFragment_MembersInjector(fileDataStorageManagerProvider,
        viewThemeUtilsProvider, keyboardUtilsProvider);
  }

  /**
   * Follows the order in which the fragment declares its fields: storage manager, theme utilities,
   * keyboard utilities. If a provider throws partway through, the earlier fields are already
   * assigned and the later ones are left as they were. A null instance throws NullPointerException
   * after the first provider has been called.
   */
  @Override
  public void injectMembers(CreateFolderDialogFragment instance) {
    injectFileDataStorageManager(instance, fileDataStorageManagerProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    injectKeyboardUtils(instance, keyboardUtilsProvider.get());
  }

  /**
   * Can be used alone, for example to give the fragment a particular storage manager, and it does
   * no null check on either argument.
   */
  public static void injectFileDataStorageManager(CreateFolderDialogFragment instance,
      FileDataStorageManager fileDataStorageManager) {
    instance.fileDataStorageManager = fileDataStorageManager;
  }

  public static void injectViewThemeUtils(CreateFolderDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }

  public static void injectKeyboardUtils(CreateFolderDialogFragment instance,
      KeyboardUtils keyboardUtils) {
    instance.keyboardUtils = keyboardUtils;
  }
}
