package com.brivivel.android.ui.fragment;

import androidx.fragment.app.Fragment;

import com.norsalor.client.di.Injectable;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Feature fragment. It has no behaviour of its own here; the app component injects its members.
 */
public class FeatureFragment extends Fragment implements Injectable {

    /**
     * Package-private so a members injector in this package can assign it directly.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
