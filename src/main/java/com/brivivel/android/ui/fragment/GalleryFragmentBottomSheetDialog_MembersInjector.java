/*
 * Dagger MembersInjector for GalleryFragmentBottomSheetDialog. It keeps one Provider of
 * ViewThemeUtils and, on injectMembers, assigns a value from it to the dialog's viewThemeUtils
 * field.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GalleryFragmentBottomSheetDialog_MembersInjector implements MembersInjector<GalleryFragmentBottomSheetDialog> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public GalleryFragmentBottomSheetDialog_MembersInjector(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<GalleryFragmentBottomSheetDialog> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new GalleryFragmentBottomSheetDialog_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(GalleryFragmentBottomSheetDialog instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(GalleryFragmentBottomSheetDialog instance,
      ViewThemeUtils viewThemeUtils) {
    // Writes the field directly, so a null instance throws NullPointerException and a null value
    // is kept.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
