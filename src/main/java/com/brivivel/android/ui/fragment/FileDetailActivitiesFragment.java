package com.brivivel.android.ui.fragment;

import android.content.ContentResolver;
import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * File detail activities fragment. It has no behaviour of its own here; the app component injects
 * its members.
 */
public class FileDetailActivitiesFragment extends Fragment implements Injectable {

    /**
     * All four fields are package-private so a members injector in this package can set them. None
     * of them is set by this class itself.
     */
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject ContentResolver contentResolver;
    @Inject ViewThemeUtils viewThemeUtils;
}
