/*
 * Builds MaterialViewThemeUtils objects for Dagger from a MaterialSchemes provider and a ColorUtil
 * provider, the same dependencies as AndroidViewThemeUtils_Factory. The constructor only stores
 * both providers, and get() reads them and forwards their values through newInstance.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MaterialViewThemeUtils_Factory
  implements Factory<MaterialViewThemeUtils>
{
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  public MaterialViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider, Provider<ColorUtil> colorUtilProvider)
  {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public MaterialViewThemeUtils get()
  {
    // Schemes come first, then the ColorUtil, by Java's left-to-right argument order, and every
    // call makes a new object.
    return newInstance(this.schemesProvider.get(), this.colorUtilProvider.get());
  }

  public static MaterialViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider, Provider<ColorUtil> colorUtilProvider)
  {
    return new MaterialViewThemeUtils_Factory(schemesProvider, colorUtilProvider);
  }

  public static MaterialViewThemeUtils newInstance(MaterialSchemes schemes, ColorUtil colorUtil)
  {
    return new MaterialViewThemeUtils(schemes, colorUtil);
  }
}
