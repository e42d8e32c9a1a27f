package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;

import javax.inject.Provider;

/**
 * Builds a ServerThemeImpl from the ColorUtil its provider gives and the server colour the caller
 * passes. It is no Factory of its own, as part of its input comes with each call;
 * ServerThemeImpl_Factory_Impl hands it out as ServerThemeImpl.Factory.
 */
public final class ServerThemeImpl_Factory {
  private final Provider<ColorUtil> colorUtilProvider;

  public ServerThemeImpl_Factory(Provider<ColorUtil> colorUtilProvider) {
    this.colorUtilProvider = colorUtilProvider;
  }

  /**
   * Asks the ColorUtil provider once per call and uses whatever instance it returns at that
   * moment.
   */
  public ServerThemeImpl get(String serverColor) {
    return newInstance(colorUtilProvider.get(), serverColor);
  }

  public static ServerThemeImpl_Factory create(Provider<ColorUtil> colorUtilProvider) {
    return new ServerThemeImpl_Factory(colorUtilProvider);
  }

  /**
   * Takes the ColorUtil directly. A null server colour is allowed and gives the default primary.
   */
  public static ServerThemeImpl newInstance(ColorUtil colorUtil, String serverColor) {
    return new ServerThemeImpl(colorUtil, serverColor);
  }
}
