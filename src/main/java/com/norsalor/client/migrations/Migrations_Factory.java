/*
 * Builds Migrations from five providers. get() pulls one value from each and passes them to
 * newInstance, which calls the @Inject constructor. create and the public constructor differ only
 * in style; both keep the providers for later get() calls.
 */
package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.brivivel.android.datamodel.ArbitraryDataProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class Migrations_Factory implements Factory<Migrations> {
  private final Provider<Logger> loggerProvider;

  private final Provider<UserAccountManager> userAccountManagerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<ArbitraryDataProvider> arbitraryDataProviderProvider;

  private final Provider<BackgroundJobManager> jobManagerProvider;

  public Migrations_Factory(Provider<Logger> loggerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProviderProvider,
      Provider<BackgroundJobManager> jobManagerProvider) {
    this.loggerProvider = loggerProvider;
    this.userAccountManagerProvider = userAccountManagerProvider;
    this.workManagerProvider = workManagerProvider;
    this.arbitraryDataProviderProvider = arbitraryDataProviderProvider;
    this.jobManagerProvider = jobManagerProvider;
  }

  @Override
  public Migrations get() {
    // Every call builds a new Migrations, because this factory caches nothing. Whether the logger,
    // account manager, WorkManager, data provider or job manager are shared across calls depends
    // on each provider's binding.
    return newInstance(loggerProvider.get(), userAccountManagerProvider.get(), workManagerProvider.get(), arbitraryDataProviderProvider.get(), jobManagerProvider.get());
  }

  public static Migrations_Factory create(Provider<Logger> loggerProvider,
      Provider<UserAccountManager> userAccountManagerProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<ArbitraryDataProvider> arbitraryDataProviderProvider,
      Provider<BackgroundJobManager> jobManagerProvider) {
    return new Migrations_Factory(loggerProvider, userAccountManagerProvider, workManagerProvider, arbitraryDataProviderProvider, jobManagerProvider);
  }

  /**
   * The argument order must stay in step with the Migrations constructor: logger,
   * userAccountManager, workManager, arbitraryDataProvider, jobManager. Two of these are distinct
   * types, so a swap among the others would fail to compile rather than pass silently.
   */
  public static Migrations newInstance(Logger logger, UserAccountManager userAccountManager,
      WorkManager workManager, ArbitraryDataProvider arbitraryDataProvider,
      BackgroundJobManager jobManager) {
    return new Migrations(logger, userAccountManager, workManager, arbitraryDataProvider, jobManager);
  }
}
