/*
 * Holds the fields of a client-PIN command behind the AuthenticatorClientPin accessors: three
 * bytes and four byte arrays, each set once in the constructor. No argument is checked, so any
 * array may be null. equals, hashCode and toString treat the arrays by content through
 * java.util.Arrays. Separate arrays with the same bytes therefore count as equal, and two null
 * arrays match each other.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.clientPin;

import java.util.Arrays;

final class AutoValue_AuthenticatorClientPin extends AuthenticatorClientPin {

  private final byte commandValue;

  private final byte pinProtocol;

  private final byte subCommand;

  private final byte[] keyAgreement;

  private final byte[] pinAuth;

  private final byte[] newPinEnc;

  private final byte[] pinHashEnc;

  /**
   * Stores each array reference as passed, and the accessors return that same array, so a caller
   * that later changes an array's bytes also changes this object's equals and hashCode results.
   */
  AutoValue_AuthenticatorClientPin(
      byte commandValue,
      byte pinProtocol,
      byte subCommand,
      byte[] keyAgreement,
      byte[] pinAuth,
      byte[] newPinEnc,
      byte[] pinHashEnc) {
    this.commandValue = commandValue;
    this.pinProtocol = pinProtocol;
    this.subCommand = subCommand;
    this.keyAgreement = keyAgreement;
    this.pinAuth = pinAuth;
    this.newPinEnc = newPinEnc;
    this.pinHashEnc = pinHashEnc;
  }

  @Override
  public byte commandValue() {
    return commandValue;
  }

  @Override
  public byte pinProtocol() {
    return pinProtocol;
  }

  @Override
  public byte subCommand() {
    return subCommand;
  }

  @Override
  public byte[] keyAgreement() {
    return keyAgreement;
  }

  @Override
  public byte[] pinAuth() {
    return pinAuth;
  }

  @Override
  public byte[] newPinEnc() {
    return newPinEnc;
  }

  @Override
  public byte[] pinHashEnc() {
    return pinHashEnc;
  }

  @Override
  public String toString() {
    return "AuthenticatorClientPin{"
        + "commandValue=" + commandValue + ", "
        + "pinProtocol=" + pinProtocol + ", "
        + "subCommand=" + subCommand + ", "
        + "keyAgreement=" + Arrays.toString(keyAgreement) + ", "
        + "pinAuth=" + Arrays.toString(pinAuth) + ", "
        + "newPinEnc=" + Arrays.toString(newPinEnc) + ", "
        + "pinHashEnc=" + Arrays.toString(pinHashEnc)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AuthenticatorClientPin implementation. When the other object is also this class,
    // its array fields are read directly; otherwise they come through its accessors. Both paths
    // compare the same values.
    if (o instanceof AuthenticatorClientPin) {
      AuthenticatorClientPin that = (AuthenticatorClientPin) o;
      return (this.commandValue == that.commandValue())
          && (this.pinProtocol == that.pinProtocol())
          && (this.subCommand == that.subCommand())
          && (Arrays.equals(this.keyAgreement, (that instanceof AutoValue_AuthenticatorClientPin) ? ((AutoValue_AuthenticatorClientPin) that).keyAgreement : that.keyAgreement()))
          && (Arrays.equals(this.pinAuth, (that instanceof AutoValue_AuthenticatorClientPin) ? ((AutoValue_AuthenticatorClientPin) that).pinAuth : that.pinAuth()))
          && (Arrays.equals(this.newPinEnc, (that instanceof AutoValue_AuthenticatorClientPin) ? ((AutoValue_AuthenticatorClientPin) that).newPinEnc : that.newPinEnc()))
          && (Arrays.equals(this.pinHashEnc, (that instanceof AutoValue_AuthenticatorClientPin) ? ((AutoValue_AuthenticatorClientPin) that).pinHashEnc : that.pinHashEnc()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiplies by 1000003 and then XORs in each field in declaration order. For a commandValue
    // of 6, the first round gives 1000003 ^ 6 = 1000005. A negative byte such as -1 is
    // sign-extended to the int -1 before the XOR, and a null array contributes 0 through
    // Arrays.hashCode.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= commandValue;
    h$ *= 1000003;
    h$ ^= pinProtocol;
    h$ *= 1000003;
    h$ ^= subCommand;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(keyAgreement);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(pinAuth);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(newPinEnc);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(pinHashEnc);
    return h$;
  }
}
