package com.brivivel.android.ui.trashbin;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.DrawerActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Trashbin activity. It has no behaviour of its own here; the app component injects its members.
 */
public class TrashbinActivity extends DrawerActivity {

    /**
     * TrashbinActivity_MembersInjector sets these four last, after the fields of the activity
     * classes above this one.
     */
    @Inject AppPreferences preferences;
    @Inject CurrentAccountProvider accountProvider;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
}
