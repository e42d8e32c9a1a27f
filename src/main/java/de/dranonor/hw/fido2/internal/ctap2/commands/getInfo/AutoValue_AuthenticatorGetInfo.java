/*
 * Immutable value holding a single command byte, with equality, hashing and text form based on
 * that byte alone.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.getInfo;

final class AutoValue_AuthenticatorGetInfo extends AuthenticatorGetInfo {

    private final byte commandValue;

    AutoValue_AuthenticatorGetInfo(
            byte commandValue) {
        this.commandValue = commandValue;
    }

    @Override
    public byte commandValue() {
        return commandValue;
    }

    @Override
    public String toString() {
        return "AuthenticatorGetInfo{"
                + "commandValue=" + commandValue
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AuthenticatorGetInfo) {
            AuthenticatorGetInfo that = (AuthenticatorGetInfo) o;
            return (this.commandValue == that.commandValue());
        }
        return false;
    }

    /**
     * Starts at 1, multiplies by 1000003 and XORs in the byte, which widens to int with sign
     * extension; for commandValue 4 the result is 1000003 ^ 4 = 1000007.
     */
    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= commandValue;
        return h$;
    }

}
