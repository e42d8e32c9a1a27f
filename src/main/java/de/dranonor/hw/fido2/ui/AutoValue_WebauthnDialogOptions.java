/*
 * Sends the nine WebAuthn dialog options through an Android Parcel. writeToParcel writes them in a
 * fixed order, and CREATOR reads them back in that same order into a new instance whose
 * constructor hands them to the superclass. Booleans travel as 1 or 0 ints, and the form factor
 * travels as its enum constant's name.
 */
package de.dranonor.hw.fido2.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable subclass of WebauthnDialogOptions in the form of AutoValue's parcel extension. A
 * property that may be null goes to the parcel behind a flag, 0 for a value and 1 for null.
 */
final class AutoValue_WebauthnDialogOptions extends $AutoValue_WebauthnDialogOptions {

  public static final Parcelable.Creator<AutoValue_WebauthnDialogOptions> CREATOR = new Parcelable.Creator<AutoValue_WebauthnDialogOptions>() {
    @Override
    public AutoValue_WebauthnDialogOptions createFromParcel(Parcel in) {
      // Each argument reads the next parcel field, so these reads must match the order of
      // writeToParcel exactly; reordering one side alone shifts every later value onto the wrong
      // property.
      return new AutoValue_WebauthnDialogOptions(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 1,
          in.readInt(),
          in.readInt() == 1,
          Enum.valueOf(WebauthnDialogOptions.FormFactor.class, in.readString()),
          in.readInt() == 1,
          in.readInt() == 1,
          in.readInt() == 1);
    }
    @Override
    public AutoValue_WebauthnDialogOptions[] newArray(int size) {
      return new AutoValue_WebauthnDialogOptions[size];
    }
  };

  AutoValue_WebauthnDialogOptions(
      String title,
      Long timeoutMs,
      boolean preventScreenshots,
      int theme,
      boolean forceU2f,
      WebauthnDialogOptions.FormFactor formFactor,
      boolean allowKeyboard,
      boolean allowSkipPin,
      boolean showSdkLogo) {
    super(title, timeoutMs, preventScreenshots, theme, forceU2f, formFactor, allowKeyboard, allowSkipPin, showSdkLogo);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (getTitle() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getTitle());
    }
    // For example, a null timeout writes only the flag 1, while 3000 writes 0 and then the long
    // 3000, so the reader knows whether a long follows.
    if (getTimeoutMs() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(getTimeoutMs());
    }
    dest.writeInt(getPreventScreenshots() ? 1 : 0);
    dest.writeInt(getTheme());
    dest.writeInt(isForceU2f() ? 1 : 0);
    // name() is called on the form factor, so the form factor must be non-null when the options
    // are parcelled.
    dest.writeString(getFormFactor().name());
    dest.writeInt(getAllowKeyboard() ? 1 : 0);
    dest.writeInt(getAllowSkipPin() ? 1 : 0);
    dest.writeInt(getShowSdkLogo() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
