/*
 * Exposes the companion's ThemeColorUtils method as a stateless Dagger Factory.
 */
package com.norsalor.client.di;

import com.brivivel.android.utils.theme.ThemeColorUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies ThemeColorUtils from the companion's method; one shared factory instance serves all.
 */
public final class ThemeModule_Companion_ThemeColorUtilsFactory implements Factory<ThemeColorUtils> {
  @Override
  public ThemeColorUtils get() {
    // Each get makes a new ThemeColorUtils, because this factory caches nothing; any
    // single-instance scope is applied outside it.
    return themeColorUtils();
  }

  public static ThemeModule_Companion_ThemeColorUtilsFactory create() {
    // The factory is stateless, so every create returns the same instance, made when
    // InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static ThemeColorUtils themeColorUtils() {
    return Preconditions.checkNotNullFromProvides(ThemeModule.Companion.themeColorUtils());
  }

  private static final class InstanceHolder {
    private static final ThemeModule_Companion_ThemeColorUtilsFactory INSTANCE = new ThemeModule_Companion_ThemeColorUtilsFactory();
  }
}
