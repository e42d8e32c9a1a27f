/*
 * Answer to getInfo: supported versions and extensions as strings, the AAGUID bytes, the
 * authenticator options, the maximum message size and the PIN protocols.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.getInfo;

import java.util.List;

public abstract class AuthenticatorGetInfoResponse {

    public abstract List<String> versions();

    public abstract List<String> extensions();

    public abstract byte[] aaguid();

    public abstract AuthenticatorOptions options();

    public abstract int maxMsgSize();

    public abstract List<Integer> pinProtocols();
}
