package com.brivivel.android.ui.activity;

import com.norsalor.client.jobs.BackgroundJobManager;

import javax.inject.Inject;

/**
 * Contacts preference activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class ContactsPreferenceActivity extends FileActivity {

    /**
     * Hides FileActivity.backgroundJobManager; both copies exist and both are injected.
     */
    @Inject BackgroundJobManager backgroundJobManager;
}
