// Stands in for com.brivivel.android.lib.common.operations.OnRemoteOperationListener from the
// maker's libraries, which no registry serves: a small replacement with only the members this
// project calls.
package com.brivivel.android.lib.common.operations;

/**
 * Told when a remote operation started on its own thread has finished.
 */
public interface OnRemoteOperationListener {

    /**
     * Called on the handler given to the operation, with the result its run returned.
     */
    void onRemoteOperationFinish(RemoteOperation operation, RemoteOperationResult result);
}
