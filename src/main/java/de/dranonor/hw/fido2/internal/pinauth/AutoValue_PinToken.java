/*
 * Immutable wrapper around a single byte array, the PIN token, with equality and hashing by array
 * content.
 */
package de.dranonor.hw.fido2.internal.pinauth;

import java.util.Arrays;

final class AutoValue_PinToken extends PinToken {

  private final byte[] pinToken;

  AutoValue_PinToken(
      byte[] pinToken) {
    if (pinToken == null) {
      throw new NullPointerException("Null pinToken");
    }
    this.pinToken = pinToken;
  }

  @Override
  public byte[] pinToken() {
    return pinToken;
  }

  @Override
  public String toString() {
    return "PinToken{"
        + "pinToken=" + Arrays.toString(pinToken)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PinToken) {
      PinToken that = (PinToken) o;
      return Arrays.equals(this.pinToken, (that instanceof AutoValue_PinToken) ? ((AutoValue_PinToken) that).pinToken : that.pinToken());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Worked example: an empty array has an Arrays.hashCode of 1, so h$ becomes 1 * 1000003 =
    // 1000003 and then 1000003 ^ 1 = 1000002.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(pinToken);
    return h$;
  }

}
