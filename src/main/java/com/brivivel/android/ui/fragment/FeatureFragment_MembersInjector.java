/*
 * Dagger MembersInjector for FeatureFragment. It holds one Provider of ViewThemeUtils and, on
 * injectMembers, assigns a value from it to the fragment's viewThemeUtils field.
 */
package com.brivivel.android.ui.fragment;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeatureFragment_MembersInjector implements MembersInjector<FeatureFragment> {
  private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

  public FeatureFragment_MembersInjector(Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    this.viewThemeUtilsProvider = viewThemeUtilsProvider;
  }

  public static MembersInjector<FeatureFragment> create(
      Provider<ViewThemeUtils> viewThemeUtilsProvider) {
    return new FeatureFragment_MembersInjector(viewThemeUtilsProvider);
  }

  @Override
  public void injectMembers(FeatureFragment instance) {
    injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
  }

  public static void injectViewThemeUtils(FeatureFragment instance, ViewThemeUtils viewThemeUtils) {
    // Writes the field directly, so a null instance throws NullPointerException and a null value
    // is stored as is.
    instance.viewThemeUtils = viewThemeUtils;
  }
}
