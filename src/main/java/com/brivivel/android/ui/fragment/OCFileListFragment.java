package com.brivivel.android.ui.fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.norsalor.client.utils.Throttler;
import com.norsalor.utils.view.FastScrollUtils;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Lists the files of one folder, the current one. Tapping a folder browses into it.
 */
public class OCFileListFragment extends ExtendedListFragment {

    /**
     * preferences, accountManager and viewThemeUtils hide the fields of the same names in
     * ExtendedListFragment, so subclass injectors fill both sets.
     */
    @Inject AppPreferences preferences;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject Throttler throttler;
    @Inject ThemeUtils themeUtils;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject FastScrollUtils fastScrollUtils;
    @Inject DeviceInfo deviceInfo;

    /**
     * Null until the first folder tap. Only onItemClicked changes it.
     */
    private OCFile currentFile;

    /**
     * The folder the list shows.
     */
    public OCFile getCurrentFile() {
        return currentFile;
    }

    /**
     * A tapped folder becomes the current folder. Files are not opened here.
     */
    public void onItemClicked(OCFile file) {
        // A null file throws here. A tapped non-folder leaves the current folder unchanged.
        if (file.isFolder()) {
            currentFile = file;
        }
    }
}
