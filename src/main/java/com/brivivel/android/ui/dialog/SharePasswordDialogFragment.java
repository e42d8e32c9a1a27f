package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.di.Injectable;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Share password dialog fragment. It has no behaviour of its own here; the app component injects
 * its members.
 */
public class SharePasswordDialogFragment extends DialogFragment implements Injectable {

    /**
     * These fields stay package-private because SharePasswordDialogFragment_MembersInjector
     * assigns them directly, which it could not do if they were private.
     */
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject KeyboardUtils keyboardUtils;
}
