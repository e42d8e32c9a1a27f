package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * File activity. It has no behaviour of its own here; the app component injects its members.
 */
public class FileActivity extends DrawerActivity {

    /**
     * Hides BaseActivity.accountManager; both fields exist, and the base one is injected first.
     */
    @Inject UserAccountManager accountManager;
    @Inject ConnectivityService connectivityService;
    @Inject BackgroundJobManager backgroundJobManager;
}
