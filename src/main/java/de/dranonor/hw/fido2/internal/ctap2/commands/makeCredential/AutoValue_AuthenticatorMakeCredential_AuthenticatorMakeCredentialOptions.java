/*
 * Immutable pair of optional rk and uv flags for a credential-creation request, where each flag
 * may be true, false or null. Nothing is validated, and equals and hashCode treat null as a third
 * value distinct from false.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.makeCredential;

final class AutoValue_AuthenticatorMakeCredential_AuthenticatorMakeCredentialOptions extends AuthenticatorMakeCredential.AuthenticatorMakeCredentialOptions {

    private final Boolean rk;
    private final Boolean uv;

    AutoValue_AuthenticatorMakeCredential_AuthenticatorMakeCredentialOptions(
            Boolean rk,
            Boolean uv) {
        this.rk = rk;
        this.uv = uv;
    }

    @Override
    public Boolean rk() {
        return rk;
    }

    @Override
    public Boolean uv() {
        return uv;
    }

    @Override
    public String toString() {
        return "AuthenticatorMakeCredentialOptions{"
                + "rk=" + rk + ", "
                + "uv=" + uv
                + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof AuthenticatorMakeCredential.AuthenticatorMakeCredentialOptions) {
            AuthenticatorMakeCredential.AuthenticatorMakeCredentialOptions that = (AuthenticatorMakeCredential.AuthenticatorMakeCredentialOptions) o;
            return (this.rk == null ? that.rk() == null : this.rk.equals(that.rk()))
                    && (this.uv == null ? that.uv() == null : this.uv.equals(that.uv()));
        }
        return false;
    }

    @Override
    public int hashCode() {
        // With both flags null the result is 1000003 * 1000003 wrapped to int, which is
        // -721379959, since each null XORs in 0; Boolean.TRUE would XOR in 1231 and Boolean.FALSE
        // 1237 instead.
        int h$ = 1;
        h$ *= 1000003;
        h$ ^= (rk == null) ? 0 : rk.hashCode();
        h$ *= 1000003;
        h$ ^= (uv == null) ? 0 : uv.hashCode();
        return h$;
    }

}
