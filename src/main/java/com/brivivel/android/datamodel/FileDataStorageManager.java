package com.brivivel.android.datamodel;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;

/**
 * Stores the files and folders of the current account in the app's database.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class FileDataStorageManager {
    private final CurrentAccountProvider currentAccountProvider;
    private final Context context;

    public FileDataStorageManager(CurrentAccountProvider currentAccountProvider, Context context) {
        this.currentAccountProvider = currentAccountProvider;
        this.context = context;
    }
}
