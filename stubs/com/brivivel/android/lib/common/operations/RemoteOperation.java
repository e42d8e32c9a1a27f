// Stands in for com.brivivel.android.lib.common.operations.RemoteOperation from the maker's
// libraries, which no registry serves: a small replacement with only the members this project
// calls. It makes no server call of its own; subclasses do their work in run().
package com.brivivel.android.lib.common.operations;

import android.accounts.AccountManager;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;

import com.brivivel.android.lib.common.OwnCloudClient;
import com.norsalor.client.account.User;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.common.NextcloudClient;

/**
 * An operation on a user's server: subclasses implement {@code run} for each client type, and the
 * execute methods choose the client and the thread.
 */
public abstract class RemoteOperation {

    /**
     * Does the operation's work with a client for its server.
     */
    protected abstract RemoteOperationResult run(OwnCloudClient client);

    /**
     * Does the operation's work with the newer client for its server.
     */
    protected abstract RemoteOperationResult run(NextcloudClient client);

    /**
     * Runs the operation on the calling thread with a client for the server of the user's account,
     * whose address is stored with the account under {@link UserAccountManager#KEY_SERVER_ADDRESS}.
     */
    public RemoteOperationResult execute(User user, Context context) {
        String address = AccountManager.get(context)
            .getUserData(user.toPlatformAccount(), UserAccountManager.KEY_SERVER_ADDRESS);
        return run(new OwnCloudClient(Uri.parse(address)));
    }

    /**
     * Runs the operation on the calling thread with the given client.
     */
    public RemoteOperationResult execute(NextcloudClient client) {
        return run(client);
    }

    /**
     * Runs the operation on a new thread with the given client and hands its result to the
     * listener on the handler's thread.
     *
     * @return the started thread
     */
    public Thread execute(OwnCloudClient client,
                          OnRemoteOperationListener listener,
                          Handler listenerHandler) {
        Thread thread = new Thread(() -> {
            RemoteOperationResult result = run(client);
            listenerHandler.post(() -> listener.onRemoteOperationFinish(this, result));
        });
        thread.start();
        return thread;
    }
}
