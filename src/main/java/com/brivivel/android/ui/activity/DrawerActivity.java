package com.brivivel.android.ui.activity;

import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Drawer activity. It has no behaviour of its own here; the app component injects its members.
 */
public class DrawerActivity extends ToolbarActivity {

    @Inject AppPreferences preferences;
    @Inject ClientFactory clientFactory;
}
