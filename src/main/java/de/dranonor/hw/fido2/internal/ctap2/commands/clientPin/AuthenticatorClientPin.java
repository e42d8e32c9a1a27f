/*
 * Fields of a CTAP2 clientPin command: the command and sub-command bytes and the PIN protocol,
 * plus the key agreement, PIN auth and encrypted PIN values as bytes.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.clientPin;

public abstract class AuthenticatorClientPin {

    public abstract byte commandValue();

    public abstract byte pinProtocol();

    public abstract byte subCommand();

    public abstract byte[] keyAgreement();

    public abstract byte[] pinAuth();

    public abstract byte[] newPinEnc();

    public abstract byte[] pinHashEnc();
}
