package com.norsalor.client.logger;

import android.content.Context;

import com.norsalor.client.core.Clock;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's log. It keeps its entries in memory; any thread may write them.
 */
public class Logger {
    private final Context context;
    private final Clock clock;
    /**
     * This is guarded by this object's lock, so every access to it must be synchronized.
     */
    private final List<String> entries = new ArrayList<>();

    public Logger(Context context, Clock clock) {
        this.context = context;
        this.clock = clock;
    }

    /**
     * Records a debug entry, {@code tag: message}.
     */
    public synchronized void d(String tag, String message) {
        // For example, tag "Sync" and message "started" give "Sync: started".
        entries.add(tag + ": " + message);
    }

    /**
     * The entries recorded so far, oldest first, as a copy.
     */
    public synchronized List<String> getEntries() {
        // The caller gets a copy, so it can read it while other threads keep logging.
        return new ArrayList<>(entries);
    }
}
