package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.di.Injectable;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Account removal confirmation dialog. It has no behaviour of its own here; the app component
 * injects its members.
 */
public class AccountRemovalConfirmationDialog extends DialogFragment implements Injectable {

    /**
     * Both stay null until the app component injects members, so use them only after injection.
     */
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
