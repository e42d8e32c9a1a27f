/*
 * Groups a creation's results, the attestation object and the client data JSON bytes, with the
 * attestation conveyance preference option.
 */
package de.dranonor.hw.fido2.domain.create;

public abstract class CredentialCreationData {

    public abstract AttestationObject attestationObjectResult();

    public abstract byte[] clientDataJSONResult();

    public abstract AttestationConveyancePreference attestationConveyancePreferenceOption();
}
