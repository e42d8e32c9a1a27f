/*
 * A getInfo command carries nothing beyond its command byte.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.getInfo;

public abstract class AuthenticatorGetInfo {

    public abstract byte commandValue();
}
