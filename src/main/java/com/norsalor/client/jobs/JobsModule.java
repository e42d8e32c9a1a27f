package com.norsalor.client.jobs;

import android.content.Context;

import androidx.work.Configuration;
import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the WorkManager, set up with the app's worker factory, and the job manager on top of it.
 */
@Module
public class JobsModule {

    /**
     * Initialises the WorkManager of the context with the given worker factory; the app does this
     * once, as WorkManager refuses a second initialisation.
     */
    @Provides
    @Singleton
    public WorkManager workManager(Context context, BackgroundJobFactory factory) {
        // The factory has to be in the configuration before initialize; it cannot be changed
        // afterwards.
        Configuration configuration = new Configuration.Builder()
            .setWorkerFactory(factory)
            .build();
        // A second call throws IllegalStateException; @Singleton keeps it to once per component.
        WorkManager.initialize(context, configuration);
        // This returns the instance initialised just above.
        return WorkManager.getInstance(context);
    }

    @Provides
    @Singleton
    public BackgroundJobManager backgroundJobManager(WorkManager workManager, Clock clock) {
        return new BackgroundJobManager(workManager, clock);
    }
}
