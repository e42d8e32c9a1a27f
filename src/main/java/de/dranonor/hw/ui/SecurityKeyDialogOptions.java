/*
 * Declares the security key dialog's settings as abstract getters, plus a Builder of chaining
 * setters. The options are Parcelable, so they can be passed between Android components.
 */
package de.dranonor.hw.ui;

import android.os.Parcelable;

/**
 * Options of the security key dialog. Title, PIN length and PUK length may stay null; the builder
 * requires every other property.
 */
public abstract class SecurityKeyDialogOptions implements Parcelable {

    public abstract String getTitle();

    /**
     * The PIN and PUK lengths are boxed Integers so they can be null; in the parcel each one is
     * sent behind its own null flag.
     */
    public abstract Integer getPinLength();

    public abstract Integer getPukLength();

    public abstract boolean getPreventScreenshots();

    public abstract boolean getShowReset();

    public abstract PinMode getPinMode();

    public abstract FormFactor getFormFactor();

    public abstract boolean getAllowKeyboard();

    public abstract int getTheme();

    public abstract boolean getShowSdkLogo();

    public enum PinMode {
        PIN_INPUT,
        NO_PIN_INPUT
    }

    public enum FormFactor {
        SECURITY_KEY,
        SMART_CARD
    }

    public abstract static class Builder {

        public abstract Builder setTitle(String title);

        public abstract Builder setPinLength(Integer pinLength);

        public abstract Builder setPukLength(Integer pukLength);

        public abstract Builder setPreventScreenshots(boolean preventScreenshots);

        public abstract Builder setShowReset(boolean showReset);

        public abstract Builder setPinMode(PinMode pinMode);

        public abstract Builder setFormFactor(FormFactor formFactor);

        public abstract Builder setAllowKeyboard(boolean allowKeyboard);

        public abstract Builder setTheme(int theme);

        public abstract Builder setShowSdkLogo(boolean showSdkLogo);

        /**
         * Unlike the public build() of the other option builders, autoBuild is package-private, so
         * callers outside this package cannot finish a builder through it.
         */
        abstract SecurityKeyDialogOptions autoBuild();
    }
}
