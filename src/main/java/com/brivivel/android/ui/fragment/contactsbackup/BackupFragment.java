package com.brivivel.android.ui.fragment.contactsbackup;

import androidx.fragment.app.Fragment;

import com.norsalor.client.di.Injectable;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Backup fragment. It has no behaviour of its own here; the app component injects its members.
 */
public class BackupFragment extends Fragment implements Injectable {

    /**
     * Package-private so BackupFragment_MembersInjector can assign them directly. They are null
     * until it runs.
     */
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ThemeUtils themeUtils;
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject ViewThemeUtils viewThemeUtils;
}
