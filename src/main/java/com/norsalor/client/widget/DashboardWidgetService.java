package com.norsalor.client.widget;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Dashboard widget service. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class DashboardWidgetService extends Service {

    /**
     * These fields must be non-private for field injection. They stay null until the service is
     * injected, so use none before then.
     */
    @Inject UserAccountManager userAccountManager;
    @Inject ClientFactory clientFactory;
    @Inject WidgetRepository widgetRepository;

    /**
     * No client can bind: the service has no behaviour of its own here.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
