package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.Injectable;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Multiple accounts dialog. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class MultipleAccountsDialog extends DialogFragment implements Injectable {

    /**
     * Package-private so the injector in this package can set them. Both are null until injection.
     */
    @Inject UserAccountManager accountManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
