package com.norsalor.ui;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.ArbitraryDataProvider;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Set status dialog fragment. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class SetStatusDialogFragment extends DialogFragment implements Injectable {

    /**
     * These fields must be non-private for field injection. All four stay null until the fragment
     * has been injected.
     */
    @Inject ArbitraryDataProvider arbitraryDataProvider;
    @Inject AsyncRunner asyncRunner;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
}
