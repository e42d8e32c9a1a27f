/*
 * Builds AndroidXViewThemeUtils objects for Dagger from a MaterialSchemes provider and an
 * AndroidViewThemeUtils provider. The second provider can be an AndroidViewThemeUtils_Factory, so
 * each get() here may in turn pull schemes and a ColorUtil through that factory before calling the
 * constructor via newInstance.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AndroidXViewThemeUtils_Factory
  implements Factory<AndroidXViewThemeUtils>
{
  private final Provider<MaterialSchemes> schemesProvider;

  private final Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider;

  public AndroidXViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider, Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider)
  {
    this.schemesProvider = schemesProvider;
    this.androidViewThemeUtilsProvider = androidViewThemeUtilsProvider;
  }

  @Override
  public AndroidXViewThemeUtils get()
  {
    // Schemes are obtained before the AndroidViewThemeUtils, and nothing is cached here, so each
    // call yields a new object.
    return newInstance(this.schemesProvider.get(), this.androidViewThemeUtilsProvider.get());
  }

  public static AndroidXViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider, Provider<AndroidViewThemeUtils> androidViewThemeUtilsProvider)
  {
    return new AndroidXViewThemeUtils_Factory(schemesProvider, androidViewThemeUtilsProvider);
  }

  public static AndroidXViewThemeUtils newInstance(MaterialSchemes schemes, AndroidViewThemeUtils androidViewThemeUtils)
  {
    return new AndroidXViewThemeUtils(schemes, androidViewThemeUtils);
  }
}
