/*
 * Pairs a raw credential id byte array with an authenticator response as an immutable, non-null
 * value. equals and hashCode work on the array's contents rather than its identity.
 */
package de.dranonor.hw.fido2;

import de.dranonor.hw.fido2.domain.AuthenticatorResponse;

import java.util.Arrays;

final class AutoValue_PublicKeyCredential extends PublicKeyCredential {

  private final byte[] rawId;
  private final AuthenticatorResponse response;

  AutoValue_PublicKeyCredential(
      byte[] rawId,
      AuthenticatorResponse response) {
    if (rawId == null) {
      throw new NullPointerException("Null rawId");
    }
    // The array is kept as given and rawId() hands back the same reference, so a caller that
    // writes into it changes this object's equality and hash.
    this.rawId = rawId;
    if (response == null) {
      throw new NullPointerException("Null response");
    }
    this.response = response;
  }

  @Override
  public byte[] rawId() {
    return rawId;
  }

  @Override
  public AuthenticatorResponse response() {
    return response;
  }

  @Override
  public String toString() {
    return "PublicKeyCredential{"
        + "rawId=" + Arrays.toString(rawId) + ", "
        + "response=" + response
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredential) {
      PublicKeyCredential that = (PublicKeyCredential) o;
      // If the other object is this class, its field is read directly; otherwise rawId() is
      // called. Either way, Arrays.equals compares contents, so equal bytes in separate arrays
      // match.
      return (Arrays.equals(this.rawId, (that instanceof AutoValue_PublicKeyCredential) ? ((AutoValue_PublicKeyCredential) that).rawId : that.rawId()))
           && (this.response.equals(that.response()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // Arrays.hashCode is content-based, which keeps hashing consistent with the content-based
    // equals.
    h$ ^= Arrays.hashCode(this.rawId);
    h$ *= 1000003;
    h$ ^= this.response.hashCode();
    return h$;
  }

}
