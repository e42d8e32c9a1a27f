/*
 * Serves the companion's ThemeUtils method as a Dagger Factory with no state of its own.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ThemeUtils from the companion's method; one shared factory instance serves all.
 */
public final class ThemeModule_Companion_ThemeUtilsFactory implements Factory<ThemeUtils> {
  @Override
  public ThemeUtils get() {
    return themeUtils();
  }

  public static ThemeModule_Companion_ThemeUtilsFactory create() {
    // The holder class defers building the shared factory until first use, and class loading makes
    // that happen only once.
    return InstanceHolder.INSTANCE;
  }

  public static ThemeUtils themeUtils() {
    // A null from the companion fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeUtils());
  }

  private static final class InstanceHolder {
    private static final ThemeModule_Companion_ThemeUtilsFactory INSTANCE = new ThemeModule_Companion_ThemeUtilsFactory();
  }
}
