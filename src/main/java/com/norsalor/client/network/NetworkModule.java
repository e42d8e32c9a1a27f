/*
 * Binds the network types. ClientFactory and ConnectivityManager are singletons made from the app
 * Context. ConnectivityService is assembled from those two and the account manager.
 */
package com.norsalor.client.network;

import android.content.Context;
import android.net.ConnectivityManager;

import com.norsalor.client.account.UserAccountManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the network clients and the connectivity checks.
 */
@Module
public class NetworkModule {

    @Provides
    @Singleton
    public ClientFactory clientFactory(Context context) {
        return new ClientFactory(context);
    }

    @Provides
    @Singleton
    public ConnectivityManager connectivityManager(Context context) {
        // The framework returns an Object here, so it is cast to the connectivity service type.
        return (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    @Provides
    public ConnectivityService connectivityService(ConnectivityManager connectivityManager,
                                                   UserAccountManager accountManager,
                                                   ClientFactory clientFactory) {
        return new ConnectivityService(connectivityManager, accountManager, clientFactory);
    }
}
