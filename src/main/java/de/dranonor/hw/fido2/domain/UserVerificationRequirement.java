/*
 * Lists the three user-verification levels and maps a string to one of them, falling back to
 * PREFERRED.
 */
package de.dranonor.hw.fido2.domain;

public enum UserVerificationRequirement {

    REQUIRED,
    PREFERRED,
    DISCOURAGED;

    public static UserVerificationRequirement fromString(String userVerification) {
        // A missing value defaults to PREFERRED instead of failing.
        if (userVerification == null) {
            return PREFERRED;
        }
        switch (userVerification.toLowerCase()) {
            case "required":
                return REQUIRED;
            case "discouraged":
                return DISCOURAGED;
            // Any unrecognised string, such as "maybe", also lands on PREFERRED; matching ignores
            // case.
            case "preferred":
            default:
                return PREFERRED;
        }
    }
}
