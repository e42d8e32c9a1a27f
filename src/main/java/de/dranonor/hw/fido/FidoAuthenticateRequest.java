/*
 * Abstract FIDO authentication request carrying the challenge, the origin ids, the acceptable key
 * handles and caller data passed through as a Parcelable.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

import java.util.List;

public abstract class FidoAuthenticateRequest {

    public abstract String getAppId();

    public abstract String getFacetId();

    public abstract String getChallenge();

    public abstract List<byte[]> getKeyHandles();

    public abstract Parcelable getCustomDataParcelable();
}
