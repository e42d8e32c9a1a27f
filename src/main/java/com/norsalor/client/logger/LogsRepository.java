package com.norsalor.client.logger;

import java.util.List;

/**
 * Gives the logs screen the entries of the Logger.
 */
public class LogsRepository {
    private final Logger logger;

    public LogsRepository(Logger logger) {
        this.logger = logger;
    }

    /**
     * Reads the Logger's entries, oldest first.
     */
    public List<String> load() {
        // This is a snapshot; entries logged later need another load.
        return logger.getEntries();
    }
}
