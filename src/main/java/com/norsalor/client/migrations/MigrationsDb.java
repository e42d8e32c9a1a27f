package com.norsalor.client.migrations;

import android.content.Context;

/**
 * Records which data migrations have already run.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class MigrationsDb {
    /**
     * The context is kept as given; there is no other state.
     */
    private final Context context;

    public MigrationsDb(Context context) {
        this.context = context;
    }
}
