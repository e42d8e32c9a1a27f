package com.norsalor.client.migrations;

import androidx.work.WorkManager;

import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * The data migrations the app runs after an update.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class Migrations {
    /**
     * These are held for the migrations to use.
     */
    private final Logger logger;
    private final UserAccountManager userAccountManager;
    /**
     * This is the WorkManager that JobsModule initialised. Getting it for the first time runs that
     * initialisation.
     */
    private final WorkManager workManager;
    private final ArbitraryDataProvider arbitraryDataProvider;
    /**
     * JobsModule's singleton is built on the same WorkManager as the field above.
     */
    private final BackgroundJobManager jobManager;

    /**
     * Built by the component's Migrations_Factory from these five dependencies.
     */
    @Inject
    public Migrations(Logger logger,
                      UserAccountManager userAccountManager,
                      WorkManager workManager,
                      ArbitraryDataProvider arbitraryDataProvider,
                      BackgroundJobManager jobManager) {
        this.logger = logger;
        this.userAccountManager = userAccountManager;
        this.workManager = workManager;
        this.arbitraryDataProvider = arbitraryDataProvider;
        this.jobManager = jobManager;
    }
}
