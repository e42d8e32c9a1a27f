package com.brivivel.android.ui.activity;

import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Notifications activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class NotificationsActivity extends DrawerActivity {

    @Inject ClientFactory clientFactory;
}
