/*
 * Supplies an OCFileListBottomSheetDialogFragment with its ThemeUtils and ViewThemeUtils. Both
 * Providers are stored at construction, and injectMembers fetches one value from each and writes
 * it straight into the matching field of the fragment.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OCFileListBottomSheetDialogFragment_MembersInjector implements MembersInjector<OCFileListBottomSheetDialogFragment> {
  private final Provider<ThemeUtils> themeUtilsProvider;

  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public OCFileListBottomSheetDialogFragment_MembersInjector(
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.themeUtilsProvider = themeUtilsProvider;
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<OCFileListBottomSheetDialogFragment> create(
      Provider<ThemeUtils> themeUtilsProvider, Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new OCFileListBottomSheetDialogFragment_MembersInjector(themeUtilsProvider, viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(OCFileListBottomSheetDialogFragment instance) {
    // No other injector's setters are called here, so these two fields are all this injector
    // fills; themeUtils is set before viewThemeUtils.
    injectThemeUtils(instance, themeUtilsProvider.get());
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  /**
   * Public static setter, usable without an injector object; it assigns the value unchanged.
   */
  public static void injectThemeUtils(OCFileListBottomSheetDialogFragment instance,
      ThemeUtils themeUtils) {
    instance.themeUtils = themeUtils;
  }

  public static void injectViewThemeUtils(OCFileListBottomSheetDialogFragment instance,
      ViewThemeUtils viewThemeUtils) {
    instance.viewThemeUtils = viewThemeUtils;
  }
}
