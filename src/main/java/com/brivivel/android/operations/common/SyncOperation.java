/*
 * Base for remote operations bound to one account's FileDataStorageManager: the Context entry
 * point rejects anonymous accounts and then hands that manager's user to RemoteOperation, while
 * the NextcloudClient entry point calls run directly.
 */
package com.brivivel.android.operations.common;

import android.content.Context;
import android.os.Handler;

import com.norsalor.common.NextcloudClient;
import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.OnRemoteOperationListener;
import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;

/**
 * Remote operation performing synchronization-related works.
 *
 */
public abstract class SyncOperation extends RemoteOperation {

    private final FileDataStorageManager storageManager;

    public SyncOperation(FileDataStorageManager storageManager) {
        this.storageManager = storageManager;
    }

    public RemoteOperationResult execute(Context context) {
        // Fails fast with IllegalArgumentException before any remote work; without it an operation
        // could run with a storage manager that belongs to an anonymous account.
        if (storageManager.getUser().isAnonymous()) {
            throw new IllegalArgumentException("Trying to execute a sync operation with a " +
                    "storage manager for an anonymous account");
        }
        return super.execute(storageManager.getUser(), context);
    }

    @Override
    public RemoteOperationResult execute(NextcloudClient client) {
        // No anonymous-account check here; the caller supplies the client, so run starts at once.
        return run(client);
    }

    @Override
    public Thread execute(OwnCloudClient client,
                          OnRemoteOperationListener listener,
                          Handler listenerHandler) {
        return super.execute(client, listener, listenerHandler);
    }

    /**
     * Gives subclasses the manager fixed at construction.
     */
    public FileDataStorageManager getStorageManager() {
        return storageManager;
    }
}
