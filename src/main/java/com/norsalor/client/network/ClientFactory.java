package com.norsalor.client.network;

import android.content.Context;

/**
 * Makes the network clients that talk to an account's server.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class ClientFactory {
    private final Context context;

    /**
     * NetworkModule builds one of these per component, as a singleton.
     */
    public ClientFactory(Context context) {
        this.context = context;
    }
}
