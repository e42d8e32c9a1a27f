/*
 * Fields of a CTAP2 getAssertion command: command byte, RP id, client data hash and JSON, allow
 * list, PIN auth and a boxed PIN protocol.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.getAssertion;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.internal.ctap2.commands.getInfo.AuthenticatorOptions;

import java.util.List;

public abstract class AuthenticatorGetAssertion {

    public abstract byte commandValue();

    public abstract String rpId();

    public abstract byte[] clientDataHash();

    public abstract String clientDataJson();

    public abstract List<PublicKeyCredentialDescriptor> allowList();

    /**
     * Extensions and options are package-private, unlike the other fields, so only this package
     * can read them.
     */
    abstract byte[] extensions();

    abstract AuthenticatorOptions options();

    public abstract byte[] pinAuth();

    public abstract Integer pinProtocol();
}
