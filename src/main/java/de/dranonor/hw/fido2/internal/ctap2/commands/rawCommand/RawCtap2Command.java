/*
 * Pairs a CTAP2 command byte with its data as raw bytes.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.rawCommand;

public abstract class RawCtap2Command {

    public abstract byte commandValue();

    public abstract byte[] data();
}
