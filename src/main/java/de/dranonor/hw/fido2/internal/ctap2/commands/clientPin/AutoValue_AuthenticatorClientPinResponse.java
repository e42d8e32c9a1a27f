/*
 * Holds the reply to a client-PIN command: a key-agreement array, a PIN token array and a retry
 * count. The constructor checks none of them, so each may be null. Equality and hashing go by
 * array content and by Integer value, so objects that are equal always hash alike.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.clientPin;

import java.util.Arrays;

final class AutoValue_AuthenticatorClientPinResponse extends AuthenticatorClientPinResponse {

  private final byte[] keyAgreement;

  private final byte[] pinToken;

  private final Integer retries;

  AutoValue_AuthenticatorClientPinResponse(
      byte[] keyAgreement,
      byte[] pinToken,
      Integer retries) {
    this.keyAgreement = keyAgreement;
    this.pinToken = pinToken;
    this.retries = retries;
  }

  @Override
  public byte[] keyAgreement() {
    return keyAgreement;
  }

  @Override
  public byte[] pinToken() {
    return pinToken;
  }

  @Override
  public Integer retries() {
    return retries;
  }

  @Override
  public String toString() {
    return "AuthenticatorClientPinResponse{"
        + "keyAgreement=" + Arrays.toString(keyAgreement) + ", "
        + "pinToken=" + Arrays.toString(pinToken) + ", "
        + "retries=" + retries
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthenticatorClientPinResponse) {
      AuthenticatorClientPinResponse that = (AuthenticatorClientPinResponse) o;
      return (Arrays.equals(this.keyAgreement, (that instanceof AutoValue_AuthenticatorClientPinResponse) ? ((AutoValue_AuthenticatorClientPinResponse) that).keyAgreement : that.keyAgreement()))
          && (Arrays.equals(this.pinToken, (that instanceof AutoValue_AuthenticatorClientPinResponse) ? ((AutoValue_AuthenticatorClientPinResponse) that).pinToken : that.pinToken()))
          && (this.retries == null ? that.retries() == null : this.retries.equals(that.retries()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(keyAgreement);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(pinToken);
    h$ *= 1000003;
    // A null retries count hashes as 0, just as a null array does through Arrays.hashCode, so a
    // response with every field null still runs three multiply-and-XOR rounds.
    h$ ^= (retries == null) ? 0 : this.retries.hashCode();
    return h$;
  }
}
