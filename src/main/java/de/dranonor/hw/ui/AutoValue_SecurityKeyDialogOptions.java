/*
 * Sends the ten security key dialog options through an Android Parcel. writeToParcel writes them
 * in a fixed order, and CREATOR reads them back in that order into a new instance that hands them
 * to the superclass. Booleans travel as 1 or 0 ints, and the pin mode and form factor travel as
 * their constant names.
 */
package de.dranonor.hw.ui;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable subclass of SecurityKeyDialogOptions in the form of AutoValue's parcel extension. A
 * property that may be null goes to the parcel behind a flag, 0 for a value and 1 for null.
 */
final class AutoValue_SecurityKeyDialogOptions extends $AutoValue_SecurityKeyDialogOptions {

  public static final Parcelable.Creator<AutoValue_SecurityKeyDialogOptions> CREATOR = new Parcelable.Creator<AutoValue_SecurityKeyDialogOptions>() {
    @Override
    public AutoValue_SecurityKeyDialogOptions createFromParcel(Parcel in) {
      // The reads must follow the order of writeToParcel exactly. For example, swapping the PIN
      // and PUK length writes on one side only would hand each length to the other property.
      return new AutoValue_SecurityKeyDialogOptions(
          in.readInt() == 0 ? in.readString() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 0 ? in.readInt() : null,
          in.readInt() == 1,
          in.readInt() == 1,
          Enum.valueOf(PinMode.class, in.readString()),
          Enum.valueOf(FormFactor.class, in.readString()),
          in.readInt() == 1,
          in.readInt(),
          in.readInt() == 1);
    }
    @Override
    public AutoValue_SecurityKeyDialogOptions[] newArray(int size) {
      return new AutoValue_SecurityKeyDialogOptions[size];
    }
  };

  AutoValue_SecurityKeyDialogOptions(
      String title,
      Integer pinLength,
      Integer pukLength,
      boolean preventScreenshots,
      boolean showReset,
      PinMode pinMode,
      FormFactor formFactor,
      boolean allowKeyboard,
      int theme,
      boolean showSdkLogo) {
    super(title, pinLength, pukLength, preventScreenshots, showReset, pinMode, formFactor, allowKeyboard, theme, showSdkLogo);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    if (getTitle() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeString(getTitle());
    }
    // A null PIN length writes just the flag 1, while a length of 6 writes 0 and then 6, so the
    // reader knows whether a second int follows before the PUK flag.
    if (getPinLength() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(getPinLength());
    }
    if (getPukLength() == null) {
      dest.writeInt(1);
    } else {
      dest.writeInt(0);
      dest.writeInt(getPukLength());
    }
    dest.writeInt(getPreventScreenshots() ? 1 : 0);
    dest.writeInt(getShowReset() ? 1 : 0);
    // Both enums are stored by name and rebuilt with Enum.valueOf, so renaming a constant makes
    // older parcels fail to read, and a null pin mode or form factor throws here.
    dest.writeString(getPinMode().name());
    dest.writeString(getFormFactor().name());
    dest.writeInt(getAllowKeyboard() ? 1 : 0);
    // The theme is written as a plain int with no null flag, as it is a primitive.
    dest.writeInt(getTheme());
    dest.writeInt(getShowSdkLogo() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
