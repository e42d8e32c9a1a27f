/*
 * Wraps a PIN as its single string value.
 */
package de.dranonor.hw.fido2.internal;

public abstract class AuthenticationPin {

    public abstract String pin();
}
