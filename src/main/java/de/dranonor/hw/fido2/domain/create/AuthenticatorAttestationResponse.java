/*
 * Response to credential creation and the create-side subtype of AuthenticatorResponse, carrying
 * the client data JSON and the attestation object as bytes.
 */
package de.dranonor.hw.fido2.domain.create;

import de.dranonor.hw.fido2.domain.AuthenticatorResponse;

public abstract class AuthenticatorAttestationResponse extends AuthenticatorResponse {

    public abstract byte[] clientDataJson();

    public abstract byte[] attestationObject();
}
