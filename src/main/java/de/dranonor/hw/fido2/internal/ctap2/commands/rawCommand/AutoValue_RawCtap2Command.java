/*
 * Immutable value holding a one-byte command code and its byte payload, with equality, hashing and
 * text all based on the array's contents rather than its identity, so two instances built from
 * separate arrays with the same bytes compare equal and hash alike.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.rawCommand;

import java.util.Arrays;

final class AutoValue_RawCtap2Command extends RawCtap2Command {

  private final byte commandValue;

  private final byte[] data;

  AutoValue_RawCtap2Command(
      byte commandValue,
      byte[] data) {
    this.commandValue = commandValue;
    if (data == null) {
      throw new NullPointerException("Null data");
    }
    this.data = data;
  }

  @Override
  public byte commandValue() {
    return commandValue;
  }

  @Override
  public byte[] data() {
    return data;
  }

  @Override
  public String toString() {
    return "RawCtap2Command{"
        + "commandValue=" + commandValue + ", "
        + "data=" + Arrays.toString(data)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof RawCtap2Command) {
      RawCtap2Command that = (RawCtap2Command) o;
      return this.commandValue == that.commandValue()
          && Arrays.equals(this.data, (that instanceof AutoValue_RawCtap2Command) ? ((AutoValue_RawCtap2Command) that).data : that.data());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The byte is sign-extended to int before the XOR, so a command value of -1 becomes 0xFFFFFFFF
    // and inverts every bit of h$.
    h$ ^= commandValue;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(data);
    return h$;
  }

}
