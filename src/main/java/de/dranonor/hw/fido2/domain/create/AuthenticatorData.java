/*
 * Holds the RP id hash, a flags byte, the signature counter as an int, the attested credential
 * data and raw extension bytes.
 */
package de.dranonor.hw.fido2.domain.create;

public abstract class AuthenticatorData {

    public abstract byte[] rpIdHash();

    public abstract byte flags();

    public abstract int sigCounter();

    public abstract AttestedCredentialData attestedCredentialData();

    public abstract byte[] extensions();
}
