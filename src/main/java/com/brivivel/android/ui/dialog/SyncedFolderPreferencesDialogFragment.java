package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.di.Injectable;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Synced folder preferences dialog fragment. It has no behaviour of its own here; the app component
 * injects its members.
 */
public class SyncedFolderPreferencesDialogFragment extends DialogFragment implements Injectable {

    /**
     * Package-private so a members injector in this package can assign it directly.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
