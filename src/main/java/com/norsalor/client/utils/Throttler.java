package com.norsalor.client.utils;

import com.norsalor.client.core.Clock;

/**
 * Lets an action run at most once in a time window, measured on its Clock.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class Throttler {
    private final Clock clock;

    /**
     * Stores the Clock as given; it is never replaced.
     */
    public Throttler(Clock clock) {
        this.clock = clock;
    }
}
