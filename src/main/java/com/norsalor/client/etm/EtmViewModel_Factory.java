/*
 * Builds EtmViewModel instances for Dagger from one provider per constructor dependency. Each get
 * call resolves all eight providers in constructor order and passes the results to newInstance.
 * newInstance always creates a fresh view model, so nothing is cached here. The static create and
 * newInstance methods let wiring code build the factory, or the view model, without going through
 * get.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EtmViewModel_Factory implements Factory<EtmViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<SharedPreferences> defaultPreferencesProvider;

  /**
   * This is Android's platform account service. It is kept separate from the app-level
   * UserAccountManager below, and both reach the view model as distinct arguments.
   */
  private final Provider<AccountManager> platformAccountManagerProvider;

  private final Provider<UserAccountManager> accountManagerProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<BackgroundJobManager> backgroundJobManagerProvider;

  private final Provider<MigrationsManager> migrationsManagerProvider;

  private final Provider<MigrationsDb> migrationsDbProvider;

  /**
   * Stores the providers without resolving any of them.
   */
  public EtmViewModel_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<AccountManager> platformAccountManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<MigrationsDb> migrationsDbProvider) {
    this.contextProvider = contextProvider;
    this.defaultPreferencesProvider = defaultPreferencesProvider;
    this.platformAccountManagerProvider = platformAccountManagerProvider;
    this.accountManagerProvider = accountManagerProvider;
    this.resourcesProvider = resourcesProvider;
    this.backgroundJobManagerProvider = backgroundJobManagerProvider;
    this.migrationsManagerProvider = migrationsManagerProvider;
    this.migrationsDbProvider = migrationsDbProvider;
  }

  /**
   * Resolves every provider on each call, in the order the constructor lists them. If one provider
   * throws, the later ones are not called and no view model is built.
   */
  @Override
  public EtmViewModel get() {
    return newInstance(contextProvider.get(), defaultPreferencesProvider.get(), platformAccountManagerProvider.get(), accountManagerProvider.get(), resourcesProvider.get(), backgroundJobManagerProvider.get(), migrationsManagerProvider.get(), migrationsDbProvider.get());
  }

  /**
   * Same argument order as the constructor, and nothing is resolved here.
   */
  public static EtmViewModel_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> defaultPreferencesProvider,
      Provider<AccountManager> platformAccountManagerProvider,
      Provider<UserAccountManager> accountManagerProvider, Provider<Resources> resourcesProvider,
      Provider<BackgroundJobManager> backgroundJobManagerProvider,
      Provider<MigrationsManager> migrationsManagerProvider,
      Provider<MigrationsDb> migrationsDbProvider) {
    return new EtmViewModel_Factory(contextProvider, defaultPreferencesProvider, platformAccountManagerProvider, accountManagerProvider, resourcesProvider, backgroundJobManagerProvider, migrationsManagerProvider, migrationsDbProvider);
  }

  /**
   * Plain constructor call with no checks, so the arguments reach EtmViewModel exactly as given,
   * including null.
   */
  public static EtmViewModel newInstance(Context context, SharedPreferences defaultPreferences,
      AccountManager platformAccountManager, UserAccountManager accountManager,
      Resources resources, BackgroundJobManager backgroundJobManager,
      MigrationsManager migrationsManager, MigrationsDb migrationsDb) {
    return new EtmViewModel(context, defaultPreferences, platformAccountManager, accountManager, resources, backgroundJobManager, migrationsManager, migrationsDb);
  }
}
