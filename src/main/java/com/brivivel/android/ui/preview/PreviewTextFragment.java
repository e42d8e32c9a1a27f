package com.brivivel.android.ui.preview;

import androidx.fragment.app.Fragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.di.Injectable;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Preview text fragment. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class PreviewTextFragment extends Fragment implements Injectable {

    /**
     * Package-private so this package's injectors, including those of subclasses, can assign them
     * directly.
     */
    @Inject UserAccountManager accountManager;
    @Inject DeviceInfo deviceInfo;
    @Inject ViewThemeUtils viewThemeUtils;
}
