package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.di.ViewModelFactory;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Unified search fragment. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class UnifiedSearchFragment extends Fragment implements Injectable {

    /**
     * Six package-private fields for a members injector in this package. All are null until it
     * runs, so the constructor can use none of them.
     */
    @Inject ViewModelFactory vmFactory;
    @Inject FileDataStorageManager storageManager;
    @Inject AsyncRunner runner;
    @Inject CurrentAccountProvider currentAccountProvider;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
}
