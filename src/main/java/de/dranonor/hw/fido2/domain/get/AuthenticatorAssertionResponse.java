/*
 * Response to an assertion and the get-side subtype of AuthenticatorResponse, holding the client
 * data JSON, authenticator data, signature and user handle as bytes.
 */
package de.dranonor.hw.fido2.domain.get;

import de.dranonor.hw.fido2.domain.AuthenticatorResponse;

public abstract class AuthenticatorAssertionResponse extends AuthenticatorResponse {

    public abstract byte[] clientDataJson();

    public abstract byte[] authenticatorData();

    public abstract byte[] signature();

    public abstract byte[] userHandle();
}
