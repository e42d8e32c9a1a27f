package com.brivivel.android.ui.dialog;

import androidx.fragment.app.DialogFragment;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.utils.KeyboardUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Choose template dialog fragment. It has no behaviour of its own here; the app component injects
 * its members.
 */
public class ChooseTemplateDialogFragment extends DialogFragment implements Injectable {

    /**
     * These fields are package-private so the injector in this package can assign them. They stay
     * null until injectMembers has run on this instance.
     */
    @Inject ClientFactory clientFactory;
    @Inject CurrentAccountProvider currentAccount;
    @Inject FileDataStorageManager fileDataStorageManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject KeyboardUtils keyboardUtils;
}
