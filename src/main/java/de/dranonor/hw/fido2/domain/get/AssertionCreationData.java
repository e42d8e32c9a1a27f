/*
 * Groups an assertion's results as raw bytes: credential id, client data JSON, authenticator data,
 * signature and user handle.
 */
package de.dranonor.hw.fido2.domain.get;

public abstract class AssertionCreationData {

    public abstract byte[] credentialIdResult();

    public abstract byte[] clientDataJSONResult();

    public abstract byte[] authenticatorDataResult();

    public abstract byte[] signatureResult();

    public abstract byte[] userHandleResult();
}
