/*
 * Describes which options an authenticator reports, with factory methods that fill in defaults for
 * options left out.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.getInfo;

public abstract class AuthenticatorOptions {

    public abstract boolean plat();

    public abstract boolean rk();

    // null when the authenticator does not report the option
    public abstract Boolean clientPin();

    public abstract boolean up();

    public abstract Boolean uv();

    public static AuthenticatorOptions create() {
        return create(null, null, null, null, null);
    }

    /**
     * Absent plat and rk become false and absent up becomes true, so those getters never return
     * null; clientPin and uv keep null as given.
     */
    public static AuthenticatorOptions create(Boolean plat, Boolean rk, Boolean clientPin, Boolean up, Boolean uv) {
        plat = plat != null ? plat : Boolean.FALSE;
        rk = rk != null ? rk : Boolean.FALSE;
        up = up != null ? up : Boolean.TRUE;

        return new AutoValue_AuthenticatorOptions(plat, rk, clientPin, up, uv);
    }
}
