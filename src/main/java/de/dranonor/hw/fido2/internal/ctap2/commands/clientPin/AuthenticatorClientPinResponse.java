/*
 * Answer to a clientPin command: key agreement and PIN token bytes, and a boxed retry count.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.clientPin;

public abstract class AuthenticatorClientPinResponse {

    public abstract byte[] keyAgreement();

    public abstract byte[] pinToken();

    public abstract Integer retries();
}
