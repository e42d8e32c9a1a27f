package com.brivivel.android.ui.activities;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Activities activity. It has no behaviour of its own here; the app component injects its members.
 */
public class ActivitiesActivity extends DrawerActivity {

    /**
     * These four are null until injected; clientFactory is a field of its own, separate from
     * DrawerActivity's, and both need injecting.
     */
    @Inject ActivitiesRepository activitiesRepository;
    @Inject FilesRepository filesRepository;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
}
