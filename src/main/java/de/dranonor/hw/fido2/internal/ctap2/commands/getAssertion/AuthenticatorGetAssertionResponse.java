/*
 * Answer to getAssertion: the credential, authenticator data and signature as bytes, the user
 * entity, a boxed credential count and the client data JSON.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.getAssertion;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialUserEntity;

public abstract class AuthenticatorGetAssertionResponse {

    public abstract byte[] credential();

    public abstract byte[] authData();

    public abstract byte[] signature();

    public abstract PublicKeyCredentialUserEntity user();

    public abstract Integer numberOfCredentials();

    public abstract byte[] clientDataJSON();
}
