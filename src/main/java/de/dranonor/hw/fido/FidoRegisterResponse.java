/*
 * Abstract FIDO registration result: raw response bytes, client data and Parcelable caller data.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

public abstract class FidoRegisterResponse {

    public abstract byte[] getBytes();

    public abstract String getClientData();

    public abstract Parcelable getCustomDataParcelable();
}
