package de.dranonor.hw.fido2;

import android.os.Parcelable;

/**
 * How a FIDO2 operation talks to a security key; forceU2f keeps it to the older U2F protocol.
 */
public abstract class Fido2SecurityKeyConnectionModeConfig implements Parcelable {

    public abstract boolean isForceU2f();

    /**
     * forceU2f is the only property this builder sets.
     */
    public abstract static class Builder {

        public abstract Builder setForceU2f(boolean forceU2f);

        public abstract Fido2SecurityKeyConnectionModeConfig build();
    }
}
