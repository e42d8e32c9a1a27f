/*
 * Holds the client data fields: type, challenge bytes, origin and hash algorithm name.
 */
package de.dranonor.hw.fido2.domain;

public abstract class CollectedClientData {

    public abstract String type();

    public abstract byte[] challenge();

    public abstract String origin();

    public abstract String hashAlgorithm();
}
