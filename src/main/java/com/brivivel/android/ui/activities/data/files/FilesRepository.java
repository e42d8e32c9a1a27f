package com.brivivel.android.ui.activities.data.files;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

/**
 * Reads the files that activities refer to from the account's server.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class FilesRepository {
    private final UserAccountManager userAccountManager;
    private final ClientFactory clientFactory;

    /**
     * Stores both arguments as given, with no null check; nothing reads them yet, so a null has no
     * effect here.
     */
    public FilesRepository(UserAccountManager userAccountManager, ClientFactory clientFactory) {
        this.userAccountManager = userAccountManager;
        this.clientFactory = clientFactory;
    }
}
