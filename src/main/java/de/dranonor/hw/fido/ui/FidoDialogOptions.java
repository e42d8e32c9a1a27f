package de.dranonor.hw.fido.ui;

import android.os.Parcelable;

/**
 * Options of the FIDO dialog. Title and timeout may stay null; the builder requires the other
 * properties.
 */
public abstract class FidoDialogOptions implements Parcelable {

    public abstract String getTitle();

    /**
     * Boxed so it can stay null. The WebAuthn dialog options count their timeout in milliseconds,
     * but this one counts seconds.
     */
    public abstract Long getTimeoutSeconds();

    public abstract boolean getPreventScreenshots();

    public abstract int getTheme();

    public abstract boolean getShowSdkLogo();

    public abstract static class Builder {

        public abstract Builder setTitle(String title);

        public abstract Builder setTimeoutSeconds(Long timeoutSeconds);

        public abstract Builder setPreventScreenshots(boolean preventScreenshots);

        public abstract Builder setTheme(int theme);

        public abstract Builder setShowSdkLogo(boolean showSdkLogo);

        public abstract FidoDialogOptions build();
    }
}
