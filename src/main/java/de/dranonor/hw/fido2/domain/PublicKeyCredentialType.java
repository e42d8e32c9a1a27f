package de.dranonor.hw.fido2.domain;

/**
 * WebAuthn defines a single credential type, "public-key".
 */
public enum PublicKeyCredentialType {
    /**
     * name() gives "PUBLIC_KEY", which is not the spec's string, so it cannot be sent as it is.
     */
    PUBLIC_KEY
}
