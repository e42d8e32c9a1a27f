/*
 * Lets injection construct MaterialSchemesProviderImpl lazily: the four providers are held, and
 * only get asks them for values. newInstance is the plain constructor call that get and outside
 * callers share.
 */
package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.logger.Logger;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a MaterialSchemesProviderImpl on each get from the logger, a context, the account manager
 * and the server theme factory.
 */
public final class MaterialSchemesProviderImpl_Factory implements Factory<MaterialSchemesProviderImpl> {
  private final Provider<Logger> loggerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  /**
   * Supplies the assisted ServerThemeImpl.Factory, which the built provider uses to turn the
   * server's colour string into a theme.
   */
  private final Provider<ServerThemeImpl.Factory> themeFactoryProvider;

  public MaterialSchemesProviderImpl_Factory(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ServerThemeImpl.Factory> themeFactoryProvider) {
    this.loggerProvider = loggerProvider;
    this.contextProvider = contextProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.themeFactoryProvider = themeFactoryProvider;
  }

  /**
   * A new provider per call does not change which schemes it makes.
   * getMaterialSchemesForCurrentUser reads the current user each time it runs, so the user is
   * looked up at that later call, not here.
   */
  @Override
  public MaterialSchemesProviderImpl get() {
    return newInstance(loggerProvider.get(), contextProvider.get(), userAccountManagerProvider.get(), themeFactoryProvider.get());
  }

  public static MaterialSchemesProviderImpl_Factory create(Provider<Logger> loggerProvider,
      Provider<Context> contextProvider, Provider<UserAccountManager> userAccountManagerProvider,
      Provider<ServerThemeImpl.Factory> themeFactoryProvider) {
    return new MaterialSchemesProviderImpl_Factory(loggerProvider, contextProvider, userAccountManagerProvider, themeFactoryProvider);
  }

  public static MaterialSchemesProviderImpl newInstance(Logger logger, Context context,
      UserAccountManager userAccountManager, ServerThemeImpl.Factory themeFactory) {
    return new MaterialSchemesProviderImpl(logger, context, userAccountManager, themeFactory);
  }
}
