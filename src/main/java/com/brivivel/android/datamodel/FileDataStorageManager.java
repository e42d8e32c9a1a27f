package com.brivivel.android.datamodel;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.account.User;

/**
 * Stores the files and folders of one account in the app's database: the account that is current
 * when the manager is made.
 */
public class FileDataStorageManager {
    private final User user;
    private final Context context;

    public FileDataStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        // The user is read once, here. A later account switch does not change this manager's user,
        // so a new manager is needed for another account.
        this.user = currentAccountProvider.getUser();
        this.context = context;
    }

    /**
     * The user whose files this manager stores; the anonymous user when it was made with no
     * account.
     */
    public User getUser() {
        return user;
    }
}
