/*
 * Wraps one key handle byte array as a value whose equality and hash follow the array's contents
 * rather than its identity.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.Arrays;

final class AutoValue_U2fRequest_RegisteredKey extends U2fRequest.RegisteredKey {

  private final byte[] keyHandle;

  AutoValue_U2fRequest_RegisteredKey(
      byte[] keyHandle) {
    if (keyHandle == null) {
      throw new NullPointerException("Null keyHandle");
    }
    // The array is stored without a copy, and keyHandle() returns that same array. Writing into it
    // therefore changes this key's equals and hashCode.
    this.keyHandle = keyHandle;
  }

  @Override
  public byte[] keyHandle() {
    return keyHandle;
  }

  @Override
  public String toString() {
    return "RegisteredKey{"
        + "keyHandle=" + Arrays.toString(keyHandle)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fRequest.RegisteredKey) {
      U2fRequest.RegisteredKey that = (U2fRequest.RegisteredKey) o;
      return (Arrays.equals(this.keyHandle, (that instanceof AutoValue_U2fRequest_RegisteredKey) ? ((AutoValue_U2fRequest_RegisteredKey) that).keyHandle : that.keyHandle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, keyHandle {1} has Arrays.hashCode 32, and 1000003 ^ 32 gives 1000035.
    int h = 1;
    h *= 1000003;
    h ^= Arrays.hashCode(this.keyHandle);
    return h;
  }

}
