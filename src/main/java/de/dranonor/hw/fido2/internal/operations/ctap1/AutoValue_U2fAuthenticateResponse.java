/*
 * Immutable value for a U2F authenticate reply: a presence byte, an int counter and a signature
 * array. It is compared and hashed by value, with the signature taken by content.
 */
package de.dranonor.hw.fido2.internal.operations.ctap1;

import java.util.Arrays;

final class AutoValue_U2fAuthenticateResponse extends U2fAuthenticateResponse {

  private final byte presence;

  private final int counter;

  private final byte[] signature;

  AutoValue_U2fAuthenticateResponse(
      byte presence,
      int counter,
      byte[] signature) {
    this.presence = presence;
    this.counter = counter;
    // Only the signature is null-checked, since the two primitives cannot be null.
    if (signature == null) {
      throw new NullPointerException("Null signature");
    }
    this.signature = signature;
  }

  @Override
  byte presence() {
    return presence;
  }

  @Override
  int counter() {
    return counter;
  }

  @Override
  byte[] signature() {
    return signature;
  }

  @Override
  public String toString() {
    // Bytes print as signed decimals, so a signature starting with 0x80 shows as [-128, ...] and
    // the presence byte may also print negative.
    return "U2fAuthenticateResponse{"
        + "presence=" + presence + ", "
        + "counter=" + counter + ", "
        + "signature=" + Arrays.toString(signature)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fAuthenticateResponse) {
      U2fAuthenticateResponse that = (U2fAuthenticateResponse) o;
      return this.presence == that.presence()
          && this.counter == that.counter()
          && Arrays.equals(this.signature, (that instanceof AutoValue_U2fAuthenticateResponse) ? ((AutoValue_U2fAuthenticateResponse) that).signature : that.signature());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // presence is sign-extended before the XOR, while counter is XOR-ed as is, so a counter of 0
    // leaves h$ unchanged at that step.
    h$ ^= presence;
    h$ *= 1000003;
    h$ ^= counter;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(signature);
    return h$;
  }

}
