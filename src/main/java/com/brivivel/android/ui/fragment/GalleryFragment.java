package com.brivivel.android.ui.fragment;

import com.brivivel.android.datamodel.FileDataStorageManager;

import javax.inject.Inject;

/**
 * Gallery fragment. It has no behaviour of its own here; the app component injects its members.
 */
public class GalleryFragment extends OCFileListFragment {

    /**
     * GalleryFragment is injectable through ExtendedListFragment, which implements Injectable.
     * This class adds one field.
     */
    @Inject FileDataStorageManager fileDataStorageManager;
}
