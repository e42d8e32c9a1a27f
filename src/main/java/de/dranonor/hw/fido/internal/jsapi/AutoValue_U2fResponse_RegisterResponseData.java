/*
 * Holds a register response as a version string plus two byte arrays. The arrays are compared,
 * hashed and printed by content through java.util.Arrays, so two instances built from separate but
 * identical arrays are equal. All three fields are required.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.Arrays;

final class AutoValue_U2fResponse_RegisterResponseData extends U2fResponse.RegisterResponseData {

  private final String version;
  private final byte[] registrationData;
  private final byte[] clientData;

  /**
   * Both arrays are kept without a copy, and their accessors return the same arrays. Writes
   * through either one change this value's equality and hash.
   */
  AutoValue_U2fResponse_RegisterResponseData(
      String version,
      byte[] registrationData,
      byte[] clientData) {
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    if (registrationData == null) {
      throw new NullPointerException("Null registrationData");
    }
    this.registrationData = registrationData;
    if (clientData == null) {
      throw new NullPointerException("Null clientData");
    }
    this.clientData = clientData;
  }

  @Override
  public String version() {
    return version;
  }

  @Override
  public byte[] registrationData() {
    return registrationData;
  }

  @Override
  public byte[] clientData() {
    return clientData;
  }

  @Override
  public String toString() {
    // Arrays.toString prints every byte as a signed decimal, so long arrays give long strings.
    return "RegisterResponseData{"
        + "version=" + version + ", "
        + "registrationData=" + Arrays.toString(registrationData) + ", "
        + "clientData=" + Arrays.toString(clientData)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fResponse.RegisterResponseData) {
      U2fResponse.RegisterResponseData that = (U2fResponse.RegisterResponseData) o;
      // The other object's arrays are read from its fields when it is this same class, and through
      // its accessors otherwise. Arrays.equals then checks length and each byte in order.
      return (this.version.equals(that.version()))
           && (Arrays.equals(this.registrationData, (that instanceof AutoValue_U2fResponse_RegisterResponseData) ? ((AutoValue_U2fResponse_RegisterResponseData) that).registrationData : that.registrationData()))
           && (Arrays.equals(this.clientData, (that instanceof AutoValue_U2fResponse_RegisterResponseData) ? ((AutoValue_U2fResponse_RegisterResponseData) that).clientData : that.clientData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Arrays.hashCode follows content, so this hash matches for any instance whose arrays hold the
    // same bytes.
    int h = 1;
    h *= 1000003;
    h ^= this.version.hashCode();
    h *= 1000003;
    h ^= Arrays.hashCode(this.registrationData);
    h *= 1000003;
    h ^= Arrays.hashCode(this.clientData);
    return h;
  }

}
