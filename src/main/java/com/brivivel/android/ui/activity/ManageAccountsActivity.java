package com.brivivel.android.ui.activity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Manage accounts activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class ManageAccountsActivity extends FileActivity {

    /**
     * Both hide FileActivity fields of the same names; these copies are injected separately.
     */
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject UserAccountManager accountManager;
}
