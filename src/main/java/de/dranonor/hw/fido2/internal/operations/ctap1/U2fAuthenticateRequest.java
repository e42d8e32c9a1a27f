/*
 * Challenge parameter, application parameter and key handle of a U2F authenticate request, as
 * bytes.
 */
package de.dranonor.hw.fido2.internal.operations.ctap1;

public abstract class U2fAuthenticateRequest {

    abstract byte[] challengeParameter();

    abstract byte[] applicationParameter();

    abstract byte[] keyHandle();
}
