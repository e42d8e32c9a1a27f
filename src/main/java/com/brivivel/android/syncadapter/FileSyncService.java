package com.brivivel.android.syncadapter;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * File sync service. It has no behaviour of its own here; the app component injects its members.
 */
public class FileSyncService extends Service {

    /**
     * Both fields are null until the app component injects them; onBind reads neither, so binding
     * does not depend on injection.
     */
    @Inject UserAccountManager userAccountManager;
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * No client can bind: the service has no behaviour of its own here.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
