/*
 * Immutable holder for an authenticator's info reply: supported versions and extensions, the
 * aaguid bytes, the reported options, a maximum message size and optional PIN protocol numbers.
 * The constructor rejects null for every object field except pinProtocols, so the other methods
 * dereference those four fields without checks. equals, hashCode and toString all handle aaguid by
 * content rather than by identity, and treat a null pinProtocols as a value of its own that
 * matches only another null.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.getInfo;

import java.util.Arrays;
import java.util.List;

final class AutoValue_AuthenticatorGetInfoResponse extends AuthenticatorGetInfoResponse {

    private final List<String> versions;
    private final List<String> extensions;
    private final byte[] aaguid;
    private final AuthenticatorOptions options;
    private final int maxMsgSize;
    private final List<Integer> pinProtocols;

    /**
     * Checks run in parameter order, so the first null among versions, extensions, aaguid and
     * options names itself in the NullPointerException; maxMsgSize is a primitive and needs no
     * check, and pinProtocols may stay null.
     */
    AutoValue_AuthenticatorGetInfoResponse(
            List<String> versions,
            List<String> extensions,
            byte[] aaguid,
            AuthenticatorOptions options,
            int maxMsgSize,
            List<Integer> pinProtocols) {
        if (versions == null) {
            throw new NullPointerException("Null versions");
        }
        this.versions = versions;
        if (extensions == null) {
            throw new NullPointerException("Null extensions");
        }
        this.extensions = extensions;
        if (aaguid == null) {
            throw new NullPointerException("Null aaguid");
        }
        // The array reference is stored without copying, and aaguid() hands out the same
        // reference, so a caller changing its bytes also changes this object's equals and hashCode
        // results.
        this.aaguid = aaguid;
        if (options == null) {
            throw new NullPointerException("Null options");
        }
        this.options = options;
        this.maxMsgSize = maxMsgSize;
        this.pinProtocols = pinProtocols;
    }

    @Override
    public List<String> versions() {
        return versions;
    }

    @Override
    public List<String> extensions() {
        return extensions;
    }

    @Override
    public byte[] aaguid() {
        return aaguid;
    }

    @Override
    public AuthenticatorOptions options() {
        return options;
    }

    @Override
    public int maxMsgSize() {
        return maxMsgSize;
    }

    @Override
    public List<Integer> pinProtocols() {
        return pinProtocols;
    }

    @Override
    public String toString() {
        return "AuthenticatorGetInfoResponse{"
                + "versions=" + versions + ", "
                + "extensions=" + extensions + ", "
                + "aaguid=" + Arrays.toString(aaguid) + ", "
                + "options=" + options + ", "
                + "maxMsgSize=" + maxMsgSize + ", "
                + "pinProtocols=" + pinProtocols
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Matches any AuthenticatorGetInfoResponse, not only this class; for aaguid the field is
        // read directly when the other object is this class and through aaguid() otherwise, then
        // compared by content with Arrays.equals.
        if (o instanceof AuthenticatorGetInfoResponse) {
            AuthenticatorGetInfoResponse that = (AuthenticatorGetInfoResponse) o;
            return (this.versions.equals(that.versions()))
                    && (this.extensions.equals(that.extensions()))
                    && (Arrays.equals(this.aaguid, (that instanceof AutoValue_AuthenticatorGetInfoResponse) ? ((AutoValue_AuthenticatorGetInfoResponse) that).aaguid : that.aaguid()))
                    && (this.options.equals(that.options()))
                    && (this.maxMsgSize == that.maxMsgSize())
                    && (this.pinProtocols == null ? that.pinProtocols() == null : this.pinProtocols.equals(that.pinProtocols()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= versions.hashCode();
        h$ *= 1000003;
        h$ ^= extensions.hashCode();
        h$ *= 1000003;
        h$ ^= Arrays.hashCode(aaguid);
        h$ *= 1000003;
        h$ ^= options.hashCode();
        h$ *= 1000003;
        h$ ^= maxMsgSize;
        h$ *= 1000003;
        h$ ^= (pinProtocols == null) ? 0 : pinProtocols.hashCode();
        return h$;
    }

}
