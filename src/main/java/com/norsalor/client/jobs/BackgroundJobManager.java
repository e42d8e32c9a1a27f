package com.norsalor.client.jobs;

import androidx.work.WorkManager;

import com.norsalor.client.core.Clock;

/**
 * Schedules the app's background jobs on the WorkManager.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class BackgroundJobManager {
    private final WorkManager workManager;
    private final Clock clock;

    /**
     * JobsModule builds this once, as a singleton, on the WorkManager it initialised.
     */
    public BackgroundJobManager(WorkManager workManager, Clock clock) {
        this.workManager = workManager;
        this.clock = clock;
    }
}
