package com.norsalor.client.network;

import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;

/**
 * Tells whether the device can reach the current account's server.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class ConnectivityService {
    private final ConnectivityManager connectivityManager;
    private final UserAccountManager accountManager;
    private final ClientFactory clientFactory;

    /**
     * NetworkModule provides this unscoped, so each injection gets a new instance. All of them
     * share the singleton ConnectivityManager and ClientFactory.
     */
    public ConnectivityService(ConnectivityManager connectivityManager,
                               UserAccountManager accountManager,
                               ClientFactory clientFactory) {
        this.connectivityManager = connectivityManager;
        this.accountManager = accountManager;
        this.clientFactory = clientFactory;
    }
}
