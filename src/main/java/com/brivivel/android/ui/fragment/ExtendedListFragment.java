package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Extended list fragment. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class ExtendedListFragment extends Fragment implements Injectable {

    /**
     * OCFileListFragment and LocalFileListFragment redeclare preferences and hide this field. Code
     * in this class still reads its own copy.
     */
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
