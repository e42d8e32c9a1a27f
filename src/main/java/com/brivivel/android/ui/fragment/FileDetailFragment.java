/*
 * Declares the seven injected dependencies of the file detail fragment as package-private fields,
 * each null until something assigns it.
 */
package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * File detail fragment. It has no behaviour of its own here; the app component injects its members.
 */
public class FileDetailFragment extends Fragment implements Injectable {

    /**
     * None of the seven fields is private, so code in this package can assign them; making one
     * private would stop any assignment from outside the class.
     */
    @Inject AppPreferences preferences;
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject FileDataStorageManager storageManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject BackgroundJobManager backgroundJobManager;
}
