// Stands in for com.norsalor.common.NextcloudClient from the maker's libraries, which no registry
// serves: a small replacement with only the members this project calls.
package com.norsalor.common;

import android.net.Uri;

/**
 * A client for one server, given to a remote operation that talks to that server.
 */
public class NextcloudClient {
    private final Uri baseUri;

    public NextcloudClient(Uri baseUri) {
        this.baseUri = baseUri;
    }

    /**
     * The address of the server this client is for.
     */
    public Uri getBaseUri() {
        return baseUri;
    }
}
