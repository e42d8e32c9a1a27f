/*
 * Builds DialogViewThemeUtils objects for Dagger from a single MaterialSchemes provider, which is
 * read only when get() runs and whose value is passed through newInstance to the constructor.
 */
package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DialogViewThemeUtils_Factory
  implements Factory<DialogViewThemeUtils>
{
  private final Provider<MaterialSchemes> schemesProvider;

  public DialogViewThemeUtils_Factory(Provider<MaterialSchemes> schemesProvider)
  {
    this.schemesProvider = schemesProvider;
  }

  @Override
  public DialogViewThemeUtils get()
  {
    return newInstance(this.schemesProvider.get());
  }

  public static DialogViewThemeUtils_Factory create(Provider<MaterialSchemes> schemesProvider)
  {
    return new DialogViewThemeUtils_Factory(schemesProvider);
  }

  /**
   * Builds the object straight from MaterialSchemes without any provider; get() also goes through
   * this method.
   */
  public static DialogViewThemeUtils newInstance(MaterialSchemes schemes)
  {
    return new DialogViewThemeUtils(schemes);
  }
}
