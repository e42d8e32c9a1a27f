package de.dranonor.hw.fido2.domain.create;

/**
 * This enumeration's values describe authenticators' attachment modalities. Relying Parties use
 * this to express a preferred authenticator attachment modality when calling
 * navigator.credentials.create() to create a credential, and clients use this to report the
 * authenticator attachment modality used to complete a registration or authentication ceremony.
 */
public enum AuthenticatorAttachment {
    /**
     * Indicates platform attachment.
     */
    PLATFORM,
    /**
     * Indicates cross-platform attachment.
     */
    CROSS_PLATFORM;

    /**
     * Returns null for a null or unrecognised value, so callers must treat null as "no
     * preference". Matching ignores case.
     */
    public static AuthenticatorAttachment fromString(String authenticatorAttachment) {
        if (authenticatorAttachment == null) {
            return null;
        }

        switch (authenticatorAttachment.toLowerCase()) {
            case "platform":
                return PLATFORM;
            // The hyphenated form "cross-platform" is the only spelling that maps to
            // CROSS_PLATFORM; "cross_platform" gives null.
            case "cross-platform":
                return CROSS_PLATFORM;
        }
        return null;
    }
}
