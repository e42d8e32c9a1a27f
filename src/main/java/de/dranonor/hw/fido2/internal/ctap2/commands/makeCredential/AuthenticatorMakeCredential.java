/*
 * Fields of a CTAP2 makeCredential command: command byte, client data hash and JSON, relying party
 * and user, accepted key parameters, credentials to exclude, the rk and uv options, and PIN auth
 * with its protocol.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.makeCredential;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialParameters;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialRpEntity;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialUserEntity;

import java.util.List;

public abstract class AuthenticatorMakeCredential {

    public abstract byte commandValue();

    public abstract byte[] clientDataHash();

    public abstract String clientDataJson();

    public abstract PublicKeyCredentialRpEntity rp();

    public abstract PublicKeyCredentialUserEntity user();

    public abstract List<PublicKeyCredentialParameters> pubKeyCredParams();

    public abstract List<PublicKeyCredentialDescriptor> excludeList();

    public abstract AuthenticatorMakeCredentialOptions options();

    public abstract byte[] pinAuth();

    /**
     * A boxed Integer, so null is a possible value here, unlike the primitive command byte.
     */
    public abstract Integer pinProtocol();

    /**
     * Both options are boxed: null leaves an option out of the request.
     */
    public abstract static class AuthenticatorMakeCredentialOptions {

        public abstract Boolean rk();

        public abstract Boolean uv();
    }
}
