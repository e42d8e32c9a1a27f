package com.brivivel.android.datamodel;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

/**
 * Stores the uploads of the current account in the app's database.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class UploadsStorageManager {
    private final Context context;
    private final CurrentAccountProvider currentAccountProvider;

    /**
     * The provider itself is kept instead of reading the user now, which is what
     * FileDataStorageManager does.
     */
    public UploadsStorageManager(Context context, CurrentAccountProvider currentAccountProvider) {
        this.context = context;
        this.currentAccountProvider = currentAccountProvider;
    }
}
