package com.norsalor.client.logger;

/**
 * Gives the logs screen the entries of the Logger.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class LogsRepository {
    private final Logger logger;

    public LogsRepository(Logger logger) {
        this.logger = logger;
    }
}
