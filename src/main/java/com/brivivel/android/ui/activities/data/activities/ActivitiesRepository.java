package com.brivivel.android.ui.activities.data.activities;

/**
 * Gives the activities screen the entries of the ActivitiesServiceApi.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class ActivitiesRepository {
    private final ActivitiesServiceApi activitiesServiceApi;

    /**
     * Stores the argument as given, with no null check; nothing reads it yet.
     */
    public ActivitiesRepository(ActivitiesServiceApi activitiesServiceApi) {
        this.activitiesServiceApi = activitiesServiceApi;
    }
}
