/*
 * Immutable bundle of an origin string, credential creation options, an optional client PIN and a
 * lastAttemptOk flag. The constructor rejects a null origin or options with a NullPointerException
 * but accepts a null PIN. equals and hashCode treat a null PIN as a value of its own, so two
 * instances that both lack a PIN can still match.
 */
package de.dranonor.hw.fido2;

import de.dranonor.hw.fido2.domain.create.PublicKeyCredentialCreationOptions;

abstract class $AutoValue_PublicKeyCredentialCreate extends PublicKeyCredentialCreate {

  private final String origin;
  private final PublicKeyCredentialCreationOptions options;
  private final String clientPin;
  private final boolean lastAttemptOk;

  $AutoValue_PublicKeyCredentialCreate(
      String origin,
      PublicKeyCredentialCreationOptions options,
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
    // No null check here: clientPin is optional, and equals and hashCode guard for null.
    this.clientPin = clientPin;
    this.lastAttemptOk = lastAttemptOk;
  }

  @Override
  public String origin() {
    return origin;
  }

  @Override
  public PublicKeyCredentialCreationOptions options() {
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
    return "PublicKeyCredentialCreate{"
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
    if (o instanceof PublicKeyCredentialCreate) {
      PublicKeyCredentialCreate that = (PublicKeyCredentialCreate) o;
      // The other side is read through its accessors rather than its fields, so any
      // PublicKeyCredentialCreate subtype with the same four values compares equal.
      return (this.origin.equals(that.origin()))
           && (this.options.equals(that.options()))
           && ((this.clientPin == null) ? (that.clientPin() == null) : this.clientPin.equals(that.clientPin()))
           && (this.lastAttemptOk == that.lastAttemptOk());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is mixed in by multiplying the running value by 1000003 and XOR-ing that field's
    // hash. A null PIN adds 0, and the flag adds 1231 for true or 1237 for false.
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
