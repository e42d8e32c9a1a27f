/*
 * Provides LogsRepository, built by AppModule.logsRepository on top of a Logger. get resolves the
 * Logger from its provider and hands it to the static method, which calls the module and refuses a
 * null result.
 */
package com.norsalor.client.di;

import com.norsalor.client.logger.Logger;
import com.norsalor.client.logger.LogsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies LogsRepository over the Logger resolved on each get.
 */
public final class AppModule_LogsRepositoryFactory implements Factory<LogsRepository> {
  private final AppModule module;

  /**
   * This factory keeps no copy of the Logger. Whether each get sees the same Logger depends on how
   * the Logger binding is scoped.
   */
  private final Provider<Logger> loggerProvider;

  public AppModule_LogsRepositoryFactory(AppModule module, Provider<Logger> loggerProvider) {
    this.module = module;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LogsRepository get() {
    return logsRepository(module, loggerProvider.get());
  }

  public static AppModule_LogsRepositoryFactory create(AppModule module,
      Provider<Logger> loggerProvider) {
    return new AppModule_LogsRepositoryFactory(module, loggerProvider);
  }

  public static LogsRepository logsRepository(AppModule instance, Logger logger) {
    return Preconditions.checkNotNullFromProvides(instance.logsRepository(logger));
  }
}
