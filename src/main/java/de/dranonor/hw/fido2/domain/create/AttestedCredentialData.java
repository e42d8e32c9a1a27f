/*
 * Holds an AAGUID, the credential id and its public key, each as raw bytes.
 */
package de.dranonor.hw.fido2.domain.create;

public abstract class AttestedCredentialData {

    public abstract byte[] aaguid();

    public abstract byte[] credentialId();

    public abstract byte[] credentialPublicKey();
}
