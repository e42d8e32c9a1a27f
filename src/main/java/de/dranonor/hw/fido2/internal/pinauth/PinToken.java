/*
 * Wraps a PIN token as its raw bytes.
 */
package de.dranonor.hw.fido2.internal.pinauth;

public abstract class PinToken {

    public abstract byte[] pinToken();
}
