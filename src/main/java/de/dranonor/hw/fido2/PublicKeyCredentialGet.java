/*
 * Bundles what an assertion needs: the caller's origin, the request options, a client PIN and the
 * lastAttemptOk flag.
 */
package de.dranonor.hw.fido2;

import de.dranonor.hw.fido2.domain.get.PublicKeyCredentialRequestOptions;

public abstract class PublicKeyCredentialGet {

    public abstract String origin();

    public abstract PublicKeyCredentialRequestOptions options();

    public abstract String clientPin();

    public abstract boolean lastAttemptOk();
}
