package com.brivivel.android.ui.fragment;

import com.norsalor.client.logger.Logger;

import javax.inject.Inject;

/**
 * Shared list fragment. It has no behaviour of its own here; the app component injects its members.
 */
public class SharedListFragment extends OCFileListFragment {

    /**
     * Set last, after every inherited field of OCFileListFragment and ExtendedListFragment.
     */
    @Inject Logger logger;
}
