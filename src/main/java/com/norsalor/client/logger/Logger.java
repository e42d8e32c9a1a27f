package com.norsalor.client.logger;

import android.content.Context;

import com.norsalor.client.core.Clock;

/**
 * The app's log, timed by its Clock.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class Logger {
    private final Context context;
    private final Clock clock;

    public Logger(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }
}
