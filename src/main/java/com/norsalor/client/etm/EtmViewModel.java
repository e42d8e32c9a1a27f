/*
 * A view model built only through constructor injection: every dependency is a required
 * constructor argument, stored in a final field and never reassigned.
 */
package com.norsalor.client.etm;

import android.accounts.AccountManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.migrations.MigrationsDb;
import com.norsalor.client.migrations.MigrationsManager;

import javax.inject.Inject;

/**
 * The state of the engineering test mode screens.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class EtmViewModel extends ViewModel {
    /**
     * Held as long as the view model, which outlives configuration changes of the screen that owns
     * it.
     */
    private final Context context;
    private final SharedPreferences defaultPreferences;
    /**
     * The Android platform account store, separate from the app's own UserAccountManager in
     * accountManager.
     */
    private final AccountManager platformAccountManager;
    private final UserAccountManager accountManager;
    private final Resources resources;
    private final BackgroundJobManager backgroundJobManager;
    private final MigrationsManager migrationsManager;
    private final MigrationsDb migrationsDb;

    /**
     * When requested through ViewModelFactory, the view-model map must have an entry for
     * EtmViewModel, or creation fails with IllegalArgumentException.
     */
    @Inject
    public EtmViewModel(Context context,
                        SharedPreferences defaultPreferences,
                        AccountManager platformAccountManager,
                        UserAccountManager accountManager,
                        Resources resources,
                        BackgroundJobManager backgroundJobManager,
                        MigrationsManager migrationsManager,
                        MigrationsDb migrationsDb) {
        // Only assignment happens here; no dependency is called during construction.
        this.context = context;
        this.defaultPreferences = defaultPreferences;
        this.platformAccountManager = platformAccountManager;
        this.accountManager = accountManager;
        this.resources = resources;
        this.backgroundJobManager = backgroundJobManager;
        this.migrationsManager = migrationsManager;
        this.migrationsDb = migrationsDb;
    }
}
