package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;

/**
 * Preview image fragment. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class PreviewImageFragment extends Fragment implements Injectable {

    /**
     * Package-private so the injector can assign these directly. All three stay null until
     * injection runs.
     */
    @Inject ConnectivityService connectivityService;
    @Inject UserAccountManager accountManager;
    @Inject BackgroundJobManager backgroundJobManager;
}
