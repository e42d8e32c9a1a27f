// Stands in for com.brivivel.android.lib.common.operations.RemoteOperationResult from the maker's
// libraries, which no registry serves: a small replacement with only the members this project
// calls (none: an operation makes its own result and callers pass it on).
package com.brivivel.android.lib.common.operations;

/**
 * The outcome of a remote operation, made by the operation's {@code run} method.
 */
public class RemoteOperationResult {
}
