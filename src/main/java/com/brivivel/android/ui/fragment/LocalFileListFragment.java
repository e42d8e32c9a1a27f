package com.brivivel.android.ui.fragment;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Local file list fragment. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class LocalFileListFragment extends ExtendedListFragment {

    /**
     * Hides ExtendedListFragment.preferences. The two are separate fields, and each is injected
     * separately.
     */
    @Inject AppPreferences preferences;
}
