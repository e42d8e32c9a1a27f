package com.norsalor.client.jobs;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Notification work. It has no behaviour of its own here.
 */
public class NotificationWork extends Worker {

    /**
     * The WorkManager's default creation calls this constructor, so its parameter list must stay
     * as it is.
     */
    public NotificationWork(Context context, WorkerParameters params) {
        super(context, params);
    }

    /**
     * The work has no behaviour of its own here, so it is done as soon as it runs.
     */
    @Override
    public Result doWork() {
        // Success ends the work; it is not retried.
        return Result.success();
    }

    /**
     * Notification receiver. It has no behaviour of its own here; the app component injects its
     * members.
     */
    public static class NotificationReceiver extends BroadcastReceiver {

        /**
         * This is filled through inject, not by a constructor, so it is null until the component
         * has run.
         */
        UserAccountManager userAccountManager;

        /**
         * Method injection: the component calls this with its UserAccountManager.
         */
        @Inject
        void inject(UserAccountManager userAccountManager) {
            this.userAccountManager = userAccountManager;
        }

        /**
         * The receiver has no behaviour of its own here.
         */
        @Override
        public void onReceive(Context context, Intent intent) {
            // nothing to do
        }
    }
}
