/*
 * Holds a sign response as three byte arrays: key handle, signature data and client data. Each is
 * required and stored as passed. Equality, hashing and printing work from array contents through
 * java.util.Arrays, never from array identity.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.Arrays;

final class AutoValue_U2fResponse_SignResponseData extends U2fResponse.SignResponseData {

  private final byte[] keyHandle;
  private final byte[] signatureData;
  private final byte[] clientData;

  /**
   * The checks run in field order, so when several arguments are null the exception names
   * keyHandle first, then signatureData.
   */
  AutoValue_U2fResponse_SignResponseData(
      byte[] keyHandle,
      byte[] signatureData,
      byte[] clientData) {
    if (keyHandle == null) {
      throw new NullPointerException("Null keyHandle");
    }
    this.keyHandle = keyHandle;
    if (signatureData == null) {
      throw new NullPointerException("Null signatureData");
    }
    this.signatureData = signatureData;
    if (clientData == null) {
      throw new NullPointerException("Null clientData");
    }
    this.clientData = clientData;
  }

  @Override
  public byte[] keyHandle() {
    // The stored array itself is returned, not a copy, as with the other two accessors.
    return keyHandle;
  }

  @Override
  public byte[] signatureData() {
    return signatureData;
  }

  @Override
  public byte[] clientData() {
    return clientData;
  }

  @Override
  public String toString() {
    return "SignResponseData{"
        + "keyHandle=" + Arrays.toString(keyHandle) + ", "
        + "signatureData=" + Arrays.toString(signatureData) + ", "
        + "clientData=" + Arrays.toString(clientData)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fResponse.SignResponseData) {
      U2fResponse.SignResponseData that = (U2fResponse.SignResponseData) o;
      // For another instance of this class the arrays come straight from its fields; for other
      // SignResponseData types they come from the accessors. All three must match byte for byte.
      return (Arrays.equals(this.keyHandle, (that instanceof AutoValue_U2fResponse_SignResponseData) ? ((AutoValue_U2fResponse_SignResponseData) that).keyHandle : that.keyHandle()))
           && (Arrays.equals(this.signatureData, (that instanceof AutoValue_U2fResponse_SignResponseData) ? ((AutoValue_U2fResponse_SignResponseData) that).signatureData : that.signatureData()))
           && (Arrays.equals(this.clientData, (that instanceof AutoValue_U2fResponse_SignResponseData) ? ((AutoValue_U2fResponse_SignResponseData) that).clientData : that.clientData()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, if each array were {1}, every Arrays.hashCode would be 32, and the first step
    // gives 1000003 ^ 32 = 1000035 before the wrapping multiplications that follow.
    int h = 1;
    h *= 1000003;
    h ^= Arrays.hashCode(this.keyHandle);
    h *= 1000003;
    h ^= Arrays.hashCode(this.signatureData);
    h *= 1000003;
    h ^= Arrays.hashCode(this.clientData);
    return h;
  }

}
