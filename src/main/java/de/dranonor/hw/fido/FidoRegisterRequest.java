/*
 * Abstract FIDO registration request: app and facet ids, a challenge, and Parcelable caller data.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

public abstract class FidoRegisterRequest {

    public abstract String getAppId();

    public abstract String getFacetId();

    public abstract String getChallenge();

    public abstract Parcelable getCustomDataParcelable();
}
