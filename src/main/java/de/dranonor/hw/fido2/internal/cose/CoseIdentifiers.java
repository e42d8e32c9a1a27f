package de.dranonor.hw.fido2.internal.cose;

public class CoseIdentifiers {

    /**
     * COSE signature algorithms; ES256 is ECDSA with SHA-256.
     */
    public enum CoseAlg {
        /**
         * COSE registers this algorithm as -7.
         */
        ES256
    }
}
