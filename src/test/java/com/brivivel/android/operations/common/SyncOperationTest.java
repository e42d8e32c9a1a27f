/*
 * Checks how SyncOperation runs a subclass's run method in two ways. Synchronously, through
 * execute with a context, the operation takes its user and server from the storage manager's
 * account. Asynchronously, through execute with a client, a listener and a handler, run happens on
 * a new thread and the result comes back through the handler. A recording subclass notes the
 * server and thread that run saw, so each test can tell whether, where and with what run was
 * reached.
 */
package com.brivivel.android.operations.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Application;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.brivivel.android.datamodel.FileDataStorageManager;
import com.brivivel.android.lib.common.OwnCloudClient;
import com.brivivel.android.lib.common.operations.RemoteOperation;
import com.brivivel.android.lib.common.operations.RemoteOperationResult;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.common.NextcloudClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncOperationTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AccountManager accountManager = AccountManager.get(app);

    /** A sync operation as callers write one: it notes the server and thread it ran with. */
    static class RecordingSyncOperation extends SyncOperation {
        /**
         * Stays null until run(OwnCloudClient) is called, so a null here shows that run was never
         * reached.
         */
        Uri server;
        Thread thread;
        /**
         * One fixed instance, so assertSame can tell that execute hands back exactly what run
         * returned.
         */
        final RemoteOperationResult result = new RemoteOperationResult();

        RecordingSyncOperation(FileDataStorageManager storageManager) {
            super(storageManager);
        }

        @Override
        protected RemoteOperationResult run(OwnCloudClient client) {
            server = client.getBaseUri();
            thread = Thread.currentThread();
            return result;
        }

        /**
         * Records nothing, so a set server or thread proves that the OwnCloudClient variant was
         * the one called.
         */
        @Override
        protected RemoteOperationResult run(NextcloudClient client) {
            return result;
        }
    }

    private RecordingSyncOperation operation() {
        // The storage manager reads accounts through the Robolectric AccountManager, so accounts a
        // test adds to it are what the operation sees.
        return new RecordingSyncOperation(new FileDataStorageManager(new UserAccountManager(app, accountManager), app));
    }

    @Test
    public void runsForTheStorageManagersUserOnTheCallingThread() {
        Bundle data = new Bundle();
        // The server address is kept as account user data under KEY_SERVER_ADDRESS, and the client
        // that run receives must carry it as its base URI.
        data.putString(UserAccountManager.KEY_SERVER_ADDRESS, "https://example.org/cloud");
        accountManager.addAccountExplicitly(new Account("alice@example.org", "com.brivivel.android"), null, data);
        RecordingSyncOperation operation = operation();

        assertSame(operation.result, operation.execute(app));
        assertEquals("alice@example.org", operation.getStorageManager().getUser().getAccountName());
        assertEquals(Uri.parse("https://example.org/cloud"), operation.server);
        assertSame(Thread.currentThread(), operation.thread);
    }

    @Test
    public void anonymousUserIsRefusedBeforeRun() {
        RecordingSyncOperation operation = operation();

        // No account was added, so the storage manager's user is anonymous.
        assertTrue(operation.getStorageManager().getUser().isAnonymous());
        assertThrows(IllegalArgumentException.class, () -> operation.execute(app));
        assertNull(operation.server);
    }

    @Test
    public void asynchronousRunReachesTheListenerOnItsHandler() throws InterruptedException {
        RecordingSyncOperation operation = operation();
        // One-element arrays let the lambda record what it receives, since a lambda may only
        // capture effectively final locals.
        RemoteOperation[] finished = new RemoteOperation[1];
        RemoteOperationResult[] results = new RemoteOperationResult[1];

        Thread thread = operation.execute(new OwnCloudClient(Uri.parse("https://example.org")),
            (op, result) -> {
                finished[0] = op;
                results[0] = result;
            },
            new Handler(Looper.getMainLooper()));
        // Waits for the worker thread, so run has finished before the checks below.
        thread.join();
        // The listener has not been called yet: it is posted to a handler on the main looper,
        // which Robolectric runs only when the test idles it.
        assertNull(results[0]);
        // Runs the posted callback on the test thread, after which finished and results are
        // filled.
        shadowOf(Looper.getMainLooper()).idle();

        assertSame(operation, finished[0]);
        assertSame(operation.result, results[0]);
        assertSame(thread, operation.thread);
        // run happened on the returned worker thread, not on the test thread.
        assertNotSame(Thread.currentThread(), thread);
    }
}
