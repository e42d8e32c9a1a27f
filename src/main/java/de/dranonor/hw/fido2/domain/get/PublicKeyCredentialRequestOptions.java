/*
 * Gathers the inputs of an assertion: challenge bytes, a boxed timeout that can be null, the
 * relying party id, the allowed credentials and the user verification requirement.
 */
package de.dranonor.hw.fido2.domain.get;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.UserVerificationRequirement;

import java.util.List;

public abstract class PublicKeyCredentialRequestOptions {

    public abstract byte[] challenge();

    public abstract Long timeout();

    public abstract String rpId();

    public abstract List<PublicKeyCredentialDescriptor> allowCredentials();

    public abstract UserVerificationRequirement userVerification();
}
