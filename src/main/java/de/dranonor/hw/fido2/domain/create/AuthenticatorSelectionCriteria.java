/*
 * Criteria for picking an authenticator at creation: its attachment, whether a resident key is
 * required, and the user verification requirement.
 */
package de.dranonor.hw.fido2.domain.create;

import de.dranonor.hw.fido2.domain.UserVerificationRequirement;

public abstract class AuthenticatorSelectionCriteria {

    public abstract AuthenticatorAttachment authenticatorAttachment();

    public abstract boolean requireResidentKey();

    public abstract UserVerificationRequirement userVerification();
}
