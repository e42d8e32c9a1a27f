/*
 * Public key, key handle, attestation certificate and signature of a U2F registration answer, as
 * bytes.
 */
package de.dranonor.hw.fido2.internal.operations.ctap1;

public abstract class U2fRegisterResponse {

    abstract byte[] publicKey();

    abstract byte[] keyHandle();

    abstract byte[] attestationCertificate();

    abstract byte[] signature();
}
