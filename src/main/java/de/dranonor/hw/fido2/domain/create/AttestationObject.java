/*
 * Holds an attestation's format string, with the authenticator data and statement as raw bytes.
 */
package de.dranonor.hw.fido2.domain.create;

public abstract class AttestationObject {

    public abstract String fmt();

    public abstract byte[] authData();

    public abstract byte[] attStmt();
}
