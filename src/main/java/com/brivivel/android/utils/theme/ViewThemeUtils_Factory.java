/*
 * Supplies ViewThemeUtils for injection and resolves its two providers only when get runs.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new ViewThemeUtils on each get, from the schemes and the ColorUtil its providers give
 * at that moment.
 */
public final class ViewThemeUtils_Factory implements Factory<ViewThemeUtils> {
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  public ViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  /**
   * The schemes are read at each get, so a ViewThemeUtils made earlier keeps the schemes it was
   * built with, even if the provider would now return different ones.
   */
  @Override
  public ViewThemeUtils get() {
    return newInstance(schemesProvider.get(), colorUtilProvider.get());
  }

  public static ViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider,
      Provider<ColorUtil> colorUtilProvider) {
    return new ViewThemeUtils_Factory(schemesProvider, colorUtilProvider);
  }

  public static ViewThemeUtils newInstance(MaterialSchemes schemes, ColorUtil colorUtil) {
    return new ViewThemeUtils(schemes, colorUtil);
  }
}
