/*
 * Holds the immutable values of one authenticate response: client data, the key handle used, the
 * raw response bytes and an optional parcelable. Every field except the parcelable must be
 * non-null. The class is final, and equals reads the two arrays directly from another instance of
 * it, falling back to the getters for other FidoAuthenticateResponse types. Array fields are
 * printed, compared and hashed by content through the Arrays helpers.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

import java.util.Arrays;

final class AutoValue_FidoAuthenticateResponse extends FidoAuthenticateResponse {

  private final String clientData;

  private final byte[] keyHandle;

  private final byte[] bytes;

  private final Parcelable customDataParcelable;

  AutoValue_FidoAuthenticateResponse(
      String clientData,
      byte[] keyHandle,
      byte[] bytes,
      Parcelable customDataParcelable) {
    // Fields are checked in parameter order, so with both keyHandle and bytes null the message is
    // "Null keyHandle".
    if (clientData == null) {
      throw new NullPointerException("Null clientData");
    }
    this.clientData = clientData;
    if (keyHandle == null) {
      throw new NullPointerException("Null keyHandle");
    }
    this.keyHandle = keyHandle;
    if (bytes == null) {
      throw new NullPointerException("Null bytes");
    }
    this.bytes = bytes;
    this.customDataParcelable = customDataParcelable;
  }

  @Override
  public String getClientData() {
    return clientData;
  }

  @Override
  public byte[] getKeyHandle() {
    return keyHandle;
  }

  @Override
  public byte[] getBytes() {
    return bytes;
  }

  @Override
  public Parcelable getCustomDataParcelable() {
    return customDataParcelable;
  }

  @Override
  public String toString() {
    // Arrays.toString shows the contents of both arrays, for example "keyHandle=[5, 6]".
    return "FidoAuthenticateResponse{"
        + "clientData=" + clientData + ", "
        + "keyHandle=" + Arrays.toString(keyHandle) + ", "
        + "bytes=" + Arrays.toString(bytes) + ", "
        + "customDataParcelable=" + customDataParcelable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FidoAuthenticateResponse) {
      FidoAuthenticateResponse that = (FidoAuthenticateResponse) o;
      // The parts are joined with &&, so comparison stops at the first mismatch, starting with
      // clientData before any array is scanned.
      return (this.clientData.equals(that.getClientData()))
           && (Arrays.equals(this.keyHandle, (that instanceof AutoValue_FidoAuthenticateResponse) ? ((AutoValue_FidoAuthenticateResponse) that).keyHandle : that.getKeyHandle()))
           && (Arrays.equals(this.bytes, (that instanceof AutoValue_FidoAuthenticateResponse) ? ((AutoValue_FidoAuthenticateResponse) that).bytes : that.getBytes()))
           && (this.customDataParcelable == null ? that.getCustomDataParcelable() == null : this.customDataParcelable.equals(that.getCustomDataParcelable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in declaration order by multiplying by 1000003 and XORing each hash; arrays
    // use Arrays.hashCode so the result matches the content-based equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= clientData.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(keyHandle);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(bytes);
    h$ *= 1000003;
    h$ ^= (customDataParcelable == null) ? 0 : customDataParcelable.hashCode();
    return h$;
  }

}
