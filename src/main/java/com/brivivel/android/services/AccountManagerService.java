package com.brivivel.android.services;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Account manager service. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class AccountManagerService extends Service {

    /**
     * Null until the app component injects it; onBind never reads it, so binding does not depend
     * on injection.
     */
    @Inject UserAccountManager accountManager;

    /**
     * No client can bind: the service has no behaviour of its own here.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
