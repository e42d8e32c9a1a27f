/*
 * Gathers the inputs of a credential creation: relying party, user, challenge bytes, accepted key
 * parameters, selection criteria, credentials to exclude and the attestation preference.
 */
package de.dranonor.hw.fido2.domain.create;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialParameters;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialRpEntity;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialUserEntity;

import java.util.List;

public abstract class PublicKeyCredentialCreationOptions {

    public abstract PublicKeyCredentialRpEntity rp();

    public abstract PublicKeyCredentialUserEntity user();

    public abstract byte[] challenge();

    public abstract List<PublicKeyCredentialParameters> pubKeyCredParams();

    /**
     * A boxed Long, so it can hold null where the primitive fields cannot.
     */
    public abstract Long timeout();

    public abstract AuthenticatorSelectionCriteria authenticatorSelection();

    public abstract List<PublicKeyCredentialDescriptor> excludeCredentials();

    public abstract AttestationConveyancePreference attestation();
}
