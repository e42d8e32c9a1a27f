/*
 * Abstract FIDO authentication result that pairs the raw response bytes and client data with the
 * key handle that answered.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

public abstract class FidoAuthenticateResponse {

    public abstract String getClientData();

    public abstract byte[] getKeyHandle();

    public abstract byte[] getBytes();

    public abstract Parcelable getCustomDataParcelable();
}
