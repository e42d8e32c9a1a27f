/*
 * User presence byte, counter and signature of a U2F authentication answer.
 */
package de.dranonor.hw.fido2.internal.operations.ctap1;

public abstract class U2fAuthenticateResponse {

    abstract byte presence();

    abstract int counter();

    abstract byte[] signature();
}
