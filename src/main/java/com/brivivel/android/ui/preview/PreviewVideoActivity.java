package com.brivivel.android.ui.preview;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.ui.activity.FileActivity;

import javax.inject.Inject;

/**
 * Preview video activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class PreviewVideoActivity extends FileActivity {

    /**
     * The injector fills these from their own providers, apart from the ClientFactory it gives
     * DrawerActivity's injector and the account managers it gives the BaseActivity and
     * FileActivity injectors.
     */
    @Inject ClientFactory clientFactory;
    @Inject UserAccountManager accountManager;
}
