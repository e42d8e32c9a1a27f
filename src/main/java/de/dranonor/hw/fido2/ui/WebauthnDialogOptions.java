/*
 * Declares the WebAuthn dialog's settings as abstract getters, with a Builder whose setters each
 * return the builder for chaining and whose build() yields the options. Because the options are
 * Parcelable, they can be passed between Android components.
 */
package de.dranonor.hw.fido2.ui;

import android.os.Parcelable;

/**
 * Options of the WebAuthn dialog. Title and timeout may stay null; the builder requires every
 * other property.
 */
public abstract class WebauthnDialogOptions implements Parcelable {

    public abstract String getTitle();

    /**
     * Boxed so it can be null, which the parcel code writes as its null flag.
     */
    public abstract Long getTimeoutMs();

    public abstract boolean getPreventScreenshots();

    public abstract int getTheme();

    public abstract boolean isForceU2f();

    public abstract FormFactor getFormFactor();

    public abstract boolean getAllowKeyboard();

    public abstract boolean getAllowSkipPin();

    public abstract boolean getShowSdkLogo();

    /**
     * The parcel code stores the chosen constant by its name, so renaming SECURITY_KEY or
     * SMART_CARD changes what is written and read.
     */
    public enum FormFactor {
        SECURITY_KEY,
        SMART_CARD
    }

    public abstract static class Builder {

        public abstract Builder setTitle(String title);

        public abstract Builder setTimeoutMs(Long timeoutMs);

        public abstract Builder setPreventScreenshots(boolean preventScreenshots);

        public abstract Builder setTheme(int theme);

        public abstract Builder setForceU2f(boolean forceU2f);

        public abstract Builder setFormFactor(FormFactor formFactor);

        public abstract Builder setAllowKeyboard(boolean allowKeyboard);

        public abstract Builder setAllowSkipPin(boolean allowSkipPin);

        public abstract Builder setShowSdkLogo(boolean showSdkLogo);

        public abstract WebauthnDialogOptions build();
    }
}
