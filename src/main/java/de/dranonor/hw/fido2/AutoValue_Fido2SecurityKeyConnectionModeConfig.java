/*
 * Carries the single forceU2f flag of the connection mode config across an Android Parcel:
 * writeToParcel stores it as an int, and CREATOR reads that int back into a new instance.
 */
package de.dranonor.hw.fido2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable subclass of Fido2SecurityKeyConnectionModeConfig in the form of AutoValue's parcel
 * extension.
 */
final class AutoValue_Fido2SecurityKeyConnectionModeConfig extends $AutoValue_Fido2SecurityKeyConnectionModeConfig {

  public static final Parcelable.Creator<AutoValue_Fido2SecurityKeyConnectionModeConfig> CREATOR = new Parcelable.Creator<AutoValue_Fido2SecurityKeyConnectionModeConfig>() {
    @Override
    public AutoValue_Fido2SecurityKeyConnectionModeConfig createFromParcel(Parcel in) {
      // Only 1 reads back as true; any other int, such as the 0 that writeToParcel writes for
      // false, gives false.
      return new AutoValue_Fido2SecurityKeyConnectionModeConfig(
          in.readInt() == 1);
    }
    @Override
    public AutoValue_Fido2SecurityKeyConnectionModeConfig[] newArray(int size) {
      return new AutoValue_Fido2SecurityKeyConnectionModeConfig[size];
    }
  };

  AutoValue_Fido2SecurityKeyConnectionModeConfig(
      boolean forceU2f) {
    super(forceU2f);
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(isForceU2f() ? 1 : 0);
  }

  @Override
  public int describeContents() {
    return 0;
  }

}
