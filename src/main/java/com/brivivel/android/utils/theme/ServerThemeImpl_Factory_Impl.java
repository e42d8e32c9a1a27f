package com.brivivel.android.utils.theme;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

/**
 * The assisted ServerThemeImpl.Factory: each create call passes the server colour on to the
 * delegate factory, which adds the injected ColorUtil.
 */
public final class ServerThemeImpl_Factory_Impl implements ServerThemeImpl.Factory {
  private final ServerThemeImpl_Factory delegateFactory;

  /**
   * Package-private, so instances come only from the static create, wrapped as a Provider.
   */
  ServerThemeImpl_Factory_Impl(ServerThemeImpl_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public ServerThemeImpl create(String serverColor) {
    return delegateFactory.get(serverColor);
  }

  /**
   * InstanceFactory hands back this same factory object on every get.
   */
  public static Provider<ServerThemeImpl.Factory> create(ServerThemeImpl_Factory delegateFactory) {
    return InstanceFactory.create(new ServerThemeImpl_Factory_Impl(delegateFactory));
  }
}
