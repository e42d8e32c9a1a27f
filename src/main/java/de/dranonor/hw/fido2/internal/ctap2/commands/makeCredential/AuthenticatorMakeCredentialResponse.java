/*
 * Answer to makeCredential: the format string, the authenticator data and attestation statement
 * bytes, and the client data JSON.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.makeCredential;

public abstract class AuthenticatorMakeCredentialResponse {

    public abstract String fmt();

    public abstract byte[] authData();

    public abstract byte[] attStmt();

    public abstract byte[] clientDataJSON();
}
