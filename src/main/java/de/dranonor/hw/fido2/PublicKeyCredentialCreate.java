/*
 * Bundles what a credential creation needs: the caller's origin, the creation options, a client
 * PIN and the lastAttemptOk flag.
 */
package de.dranonor.hw.fido2;

import de.dranonor.hw.fido2.domain.create.PublicKeyCredentialCreationOptions;

public abstract class PublicKeyCredentialCreate {

    public abstract String origin();

    public abstract PublicKeyCredentialCreationOptions options();

    public abstract String clientPin();

    public abstract boolean lastAttemptOk();
}
