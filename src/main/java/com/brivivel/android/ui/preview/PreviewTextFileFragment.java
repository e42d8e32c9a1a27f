package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Preview text file fragment. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class PreviewTextFileFragment extends PreviewTextFragment {

    /**
     * These hide PreviewTextFragment's fields of the same names. Code in PreviewTextFragment still
     * reads its own copies, so both sets must be filled.
     */
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
