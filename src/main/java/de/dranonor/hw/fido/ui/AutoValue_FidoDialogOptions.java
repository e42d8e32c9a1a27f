/*
 * Parcelable form of FidoDialogOptions. writeToParcel and CREATOR must agree field for field, in
 * the order title, timeout, preventScreenshots, theme, showSdkLogo.
 */
package de.dranonor.hw.fido.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable subclass of FidoDialogOptions in the form of AutoValue's parcel extension. A property
 * that may be null goes to the parcel behind a flag, 0 for a value and 1 for null.
 */
final class AutoValue_FidoDialogOptions extends $AutoValue_FidoDialogOptions {

  public static final Parcelable.Creator<AutoValue_FidoDialogOptions> CREATOR = new Parcelable.Creator<AutoValue_FidoDialogOptions>() {
    @Override
    public AutoValue_FidoDialogOptions createFromParcel(Parcel in) {
      // Java evaluates these arguments left to right, which is what lines the reads up with the
      // writes; reordering them would misread every later field. For example, a null title reads
      // flag 1 and skips the string, so the next int read is the timeout's flag.
      return new AutoValue_FidoDialogOptions(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readLong() : null,
          in.readInt() == 1,
          in.readInt(),
          in.readInt() == 1);
    }
    @Override
    public AutoValue_FidoDialogOptions[] newArray(int size) {
      return new AutoValue_FidoDialogOptions[size];
    }
  };

  AutoValue_FidoDialogOptions(
      String title,
      Long timeoutSeconds,
      boolean preventScreenshots,
      int theme,
      boolean showSdkLogo) {
    super(title, timeoutSeconds, preventScreenshots, theme, showSdkLogo);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (getTitle() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getTitle());
    }
    if (getTimeoutSeconds() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeLong(getTimeoutSeconds());
    }
    // Booleans are written as the int 1 or 0, and the reader treats only 1 as true.
    dest.writeInt(getPreventScreenshots() ? 1 : 0);
    dest.writeInt(getTheme());
    dest.writeInt(getShowSdkLogo() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
