/*
 * Stores a channel id and five single-byte values (interface, major, minor and build version plus
 * capability flags) as final fields fixed at construction. It returns them through package-private
 * accessors and bases toString, equals and hashCode on all six, so instances with the same six
 * values compare and hash alike.
 */
package de.dranonor.hw.internal.transport.usb.ctaphid;

final class AutoValue_CtapHidInitStructFactory_CtapHidInitResponse extends CtapHidInitStructFactory.CtapHidInitResponse {

  private final int channelId;
  private final byte versionInterface;
  private final byte versionMajor;
  private final byte versionMinor;
  private final byte versionBuild;
  private final byte capabilityFlags;

  /**
   * No range checks are made, so any int channel id and any byte, negative ones included, is kept
   * exactly as given.
   */
  AutoValue_CtapHidInitStructFactory_CtapHidInitResponse(
      int channelId,
      byte versionInterface,
      byte versionMajor,
      byte versionMinor,
      byte versionBuild,
      byte capabilityFlags) {
    this.channelId = channelId;
    this.versionInterface = versionInterface;
    this.versionMajor = versionMajor;
    this.versionMinor = versionMinor;
    this.versionBuild = versionBuild;
    this.capabilityFlags = capabilityFlags;
  }

  @Override
  int channelId() {
    return channelId;
  }

  @Override
  byte versionInterface() {
    return versionInterface;
  }

  @Override
  byte versionMajor() {
    return versionMajor;
  }

  @Override
  byte versionMinor() {
    return versionMinor;
  }

  @Override
  byte versionBuild() {
    return versionBuild;
  }

  @Override
  byte capabilityFlags() {
    return capabilityFlags;
  }

  @Override
  public String toString() {
    return "CtapHidInitResponse{"
        + "channelId=" + channelId + ", "
        + "versionInterface=" + versionInterface + ", "
        + "versionMajor=" + versionMajor + ", "
        + "versionMinor=" + versionMinor + ", "
        + "versionBuild=" + versionBuild + ", "
        + "capabilityFlags=" + capabilityFlags
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any CtapHidInitResponse, not only this class, and reads the other side through its
    // accessors, so another implementation holding the same six values is equal; bytes are
    // compared by signed value.
    if (o instanceof CtapHidInitStructFactory.CtapHidInitResponse) {
      CtapHidInitStructFactory.CtapHidInitResponse that = (CtapHidInitStructFactory.CtapHidInitResponse) o;
      return (this.channelId == that.channelId())
          && (this.versionInterface == that.versionInterface())
          && (this.versionMajor == that.versionMajor())
          && (this.versionMinor == that.versionMinor())
          && (this.versionBuild == that.versionBuild())
          && (this.capabilityFlags == that.capabilityFlags());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    // Each step multiplies by 1000003 and then XORs in the next field, letting int overflow wrap;
    // for example a channel id of 5 gives 1000003 ^ 5 = 1000006 after the first step. Bytes are
    // sign-extended before the XOR, so a flag byte of -1 flips all 32 bits.
    h$ *= 1000003;
    h$ ^= channelId;
    h$ *= 1000003;
    h$ ^= versionInterface;
    h$ *= 1000003;
    h$ ^= versionMajor;
    h$ *= 1000003;
    h$ ^= versionMinor;
    h$ *= 1000003;
    h$ ^= versionBuild;
    h$ *= 1000003;
    h$ ^= capabilityFlags;
    return h$;
  }

}
