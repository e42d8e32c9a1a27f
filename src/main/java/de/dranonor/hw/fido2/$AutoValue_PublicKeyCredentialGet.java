/*
 * Immutable bundle of an origin, credential request options, an optional client PIN and a
 * lastAttemptOk flag, used for the get side as its creation counterpart is for create. Origin and
 * options must be non-null or the constructor throws a NullPointerException. The PIN may be
 * absent, and equality, hashing and toString all tolerate that.
 */
package de.dranonor.hw.fido2;

import de.dranonor.hw.fido2.domain.get.PublicKeyCredentialRequestOptions;

abstract class $AutoValue_PublicKeyCredentialGet extends PublicKeyCredentialGet {

  private final String origin;
  private final PublicKeyCredentialRequestOptions options;
  private final String clientPin;
  private final boolean lastAttemptOk;

  $AutoValue_PublicKeyCredentialGet(
      String origin,
      PublicKeyCredentialRequestOptions options,
      String clientPin,
      boolean lastAttemptOk) {
    if (origin == null) {
      throw new NullPointerException("Null origin");
    }
    this.origin = origin;
    if (options == null) {
      throw new NullPointerException("Null options");
    }
    this.options = options;
    // clientPin is stored without a check; a null PIN is a legal state.
    this.clientPin = clientPin;
    this.lastAttemptOk = lastAttemptOk;
  }

  @Override
  public String origin() {
    return origin;
  }

  @Override
  public PublicKeyCredentialRequestOptions options() {
    return options;
  }

  @Override
  public String clientPin() {
    return clientPin;
  }

  @Override
  public boolean lastAttemptOk() {
    return lastAttemptOk;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialGet{"
        + "origin=" + origin + ", "
        + "options=" + options + ", "
        + "clientPin=" + clientPin + ", "
        + "lastAttemptOk=" + lastAttemptOk
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialGet) {
      PublicKeyCredentialGet that = (PublicKeyCredentialGet) o;
      return (this.origin.equals(that.origin()))
           && (this.options.equals(that.options()))
           && ((this.clientPin == null) ? (that.clientPin() == null) : this.clientPin.equals(that.clientPin()))
           && (this.lastAttemptOk == that.lastAttemptOk());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1, then for each field it is multiplied by 1000003 and XOR-ed with the
    // field's hash. A null PIN adds 0, and the boolean adds 1231 or 1237.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.origin.hashCode();
    h$ *= 1000003;
    h$ ^= this.options.hashCode();
    h$ *= 1000003;
    h$ ^= (clientPin == null) ? 0 : this.clientPin.hashCode();
    h$ *= 1000003;
    h$ ^= lastAttemptOk ? 1231 : 1237;
    return h$;
  }

}
