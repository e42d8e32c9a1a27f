/*
 * Holds a credential's raw identifier bytes together with the authenticator's response.
 */
package de.dranonor.hw.fido2;

import de.dranonor.hw.fido2.domain.AuthenticatorResponse;

public abstract class PublicKeyCredential {

    public abstract byte[] rawId();

    public abstract AuthenticatorResponse response();
}
