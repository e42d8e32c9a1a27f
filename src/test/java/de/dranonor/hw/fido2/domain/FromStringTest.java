/*
 * Checks how four enums turn strings into constants. Each one ignores case when matching, but they
 * differ on unknown or null input: some give null, some give a default constant, and one throws.
 */
package de.dranonor.hw.fido2.domain;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import de.dranonor.hw.fido2.domain.create.AttestationConveyancePreference;
import de.dranonor.hw.fido2.domain.create.AuthenticatorAttachment;

import org.junit.Test;

public class FromStringTest {

    @Test
    public void transportIgnoresCaseAndGivesNullForUnknown() {
        assertEquals(AuthenticatorTransport.NFC, AuthenticatorTransport.fromString("NfC"));
        assertEquals(AuthenticatorTransport.INTERNAL, AuthenticatorTransport.fromString("internal"));
        // An unknown name gives null rather than a default, unlike the last two enums tested here.
        assertNull(AuthenticatorTransport.fromString("lightning"));
    }

    /**
     * Null input throws here, whereas AuthenticatorAttachment.fromString gives null for it.
     */
    @Test(expected = NullPointerException.class)
    public void transportRejectsNull() {
        AuthenticatorTransport.fromString(null);
    }

    @Test
    public void attachmentIgnoresCaseAndGivesNullForUnknown() {
        assertEquals(AuthenticatorAttachment.CROSS_PLATFORM, AuthenticatorAttachment.fromString("Cross-Platform"));
        assertEquals(AuthenticatorAttachment.PLATFORM, AuthenticatorAttachment.fromString("PLATFORM"));
        // Only case is ignored, so the underscore spelling misses and the hyphen must match
        // exactly.
        assertNull(AuthenticatorAttachment.fromString("cross_platform"));
        assertNull(AuthenticatorAttachment.fromString(null));
    }

    @Test
    public void userVerificationFallsBackToPreferred() {
        assertEquals(UserVerificationRequirement.REQUIRED, UserVerificationRequirement.fromString("Required"));
        assertEquals(UserVerificationRequirement.DISCOURAGED, UserVerificationRequirement.fromString("DISCOURAGED"));
        // Any unrecognised value, like null below, falls back to PREFERRED instead of giving null.
        assertEquals(UserVerificationRequirement.PREFERRED, UserVerificationRequirement.fromString("sometimes"));
        assertEquals(UserVerificationRequirement.PREFERRED, UserVerificationRequirement.fromString(null));
    }

    @Test
    public void attestationFallsBackToNone() {
        assertEquals(AttestationConveyancePreference.DIRECT, AttestationConveyancePreference.fromString("Direct"));
        assertEquals(AttestationConveyancePreference.INDIRECT, AttestationConveyancePreference.fromString("INDIRECT"));
        // An unrecognised value and null both give NONE, so callers never receive null from this
        // enum.
        assertEquals(AttestationConveyancePreference.NONE, AttestationConveyancePreference.fromString("enterprise"));
        assertEquals(AttestationConveyancePreference.NONE, AttestationConveyancePreference.fromString(null));
    }
}
