package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.norsalor.client.di.Injectable;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * File download fragment. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class FileDownloadFragment extends Fragment implements Injectable {

    /**
     * Package-private so the injector in this package can assign it directly. It stays null until
     * the app component injects the fragment.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
