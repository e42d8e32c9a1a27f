/*
 * Identifies one credential by its type and id bytes, with the transports listed for reaching it.
 */
package de.dranonor.hw.fido2.domain;

import java.util.List;

public abstract class PublicKeyCredentialDescriptor {

    public abstract PublicKeyCredentialType type();

    public abstract byte[] id();

    public abstract List<AuthenticatorTransport> transports();
}
