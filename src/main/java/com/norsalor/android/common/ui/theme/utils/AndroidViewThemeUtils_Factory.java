/*
 * Builds AndroidViewThemeUtils objects for Dagger from two providers, one of MaterialSchemes and
 * one of ColorUtil. Neither provider is read when the factory is constructed; both are read on
 * each get(), which passes their values through newInstance to the constructor.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidViewThemeUtils_Factory
  implements Factory<AndroidViewThemeUtils>
{
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<ColorUtil> colorUtilProvider;

  public AndroidViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider, Provider<ColorUtil> colorUtilProvider)
  {
    this.schemesProvider = schemesProvider;
    this.colorUtilProvider = colorUtilProvider;
  }

  @Override
  public AndroidViewThemeUtils get()
  {
    // Schemes are fetched before the ColorUtil because Java evaluates arguments left to right, and
    // a new object is made on every call.
    return newInstance(this.schemesProvider.get(), this.colorUtilProvider.get());
  }

  public static AndroidViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider, Provider<ColorUtil> colorUtilProvider)
  {
    return new AndroidViewThemeUtils_Factory(schemesProvider, colorUtilProvider);
  }

  public static AndroidViewThemeUtils newInstance(MaterialSchemes schemes, ColorUtil colorUtil)
  {
    return new AndroidViewThemeUtils(schemes, colorUtil);
  }
}
