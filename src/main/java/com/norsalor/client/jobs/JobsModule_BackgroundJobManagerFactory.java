/*
 * Adapts the JobsModule's backgroundJobManager method to Dagger's Factory interface. get resolves
 * a WorkManager and a Clock, asks the module for the manager, and rejects a null result. Resolving
 * WorkManager builds a BackgroundJobFactory, so this factory sits inside the loop that
 * BackgroundJobFactory breaks by taking its job manager as a provider.
 */
package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class JobsModule_BackgroundJobManagerFactory implements Factory<BackgroundJobManager> {
  private final JobsModule module;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<Clock> clockProvider;

  public JobsModule_BackgroundJobManagerFactory(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.workManagerProvider = workManagerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public BackgroundJobManager get() {
    // WorkManager is resolved before Clock. If obtaining the WorkManager throws, the clock is
    // never requested.
    return backgroundJobManager(module, workManagerProvider.get(), clockProvider.get());
  }

  public static JobsModule_BackgroundJobManagerFactory create(JobsModule module,
      Provider<WorkManager> workManagerProvider, Provider<Clock> clockProvider) {
    return new JobsModule_BackgroundJobManagerFactory(module, workManagerProvider, clockProvider);
  }

  public static BackgroundJobManager backgroundJobManager(JobsModule instance,
      WorkManager workManager, Clock clock) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.backgroundJobManager(workManager, clock));
  }
}
