// Stands in for com.brivivel.android.lib.common.OwnCloudClient from the maker's libraries, which
// no registry serves: a small replacement with only the members this project calls.
package com.brivivel.android.lib.common;

import android.net.Uri;

/**
 * The older client for one server, which RemoteOperation makes for a user's account and gives to
 * the operation it runs.
 */
public class OwnCloudClient {
    private final Uri baseUri;

    public OwnCloudClient(Uri baseUri) {
        this.baseUri = baseUri;
    }

    /**
     * The address of the server this client is for.
     */
    public Uri getBaseUri() {
        return baseUri;
    }
}
