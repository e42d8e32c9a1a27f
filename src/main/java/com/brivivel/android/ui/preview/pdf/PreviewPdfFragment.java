package com.brivivel.android.ui.preview.pdf;

import androidx.fragment.app.Fragment;

import com.norsalor.client.di.Injectable;
import com.norsalor.client.di.ViewModelFactory;

import javax.inject.Inject;

/**
 * Preview pdf fragment. It has no behaviour of its own here; the app component injects its members.
 */
public class PreviewPdfFragment extends Fragment implements Injectable {

    /**
     * Set by PreviewPdfFragment_MembersInjector. It stays null until the fragment has been
     * injected.
     */
    @Inject ViewModelFactory vmFactory;
}
