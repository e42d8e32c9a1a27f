package com.norsalor.ui;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.di.Injectable;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Choose account dialog fragment. It has no behaviour of its own here; the app component injects
 * its members.
 */
public class ChooseAccountDialogFragment extends DialogFragment implements Injectable {

    /**
     * Non-private for field injection; both stay null until the fragment has been injected.
     */
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;
}
