/*
 * Holds the client data, authenticator data, signature and user handle of an assertion response as
 * an immutable value compared by array contents. Only the user handle may be null. The other three
 * are checked in constructor order, and the first null throws a NullPointerException naming it.
 * The arrays are stored and returned as given, with no copy.
 */
package de.dranonor.hw.fido2.domain.get;

import java.util.Arrays;

final class AutoValue_AuthenticatorAssertionResponse extends AuthenticatorAssertionResponse {

  private final byte[] clientDataJson;

  private final byte[] authenticatorData;

  private final byte[] signature;

  private final byte[] userHandle;

  AutoValue_AuthenticatorAssertionResponse(
      byte[] clientDataJson,
      byte[] authenticatorData,
      byte[] signature,
      byte[] userHandle) {
    if (clientDataJson == null) {
      throw new NullPointerException("Null clientDataJson");
    }
    this.clientDataJson = clientDataJson;
    if (authenticatorData == null) {
      throw new NullPointerException("Null authenticatorData");
    }
    this.authenticatorData = authenticatorData;
    if (signature == null) {
      throw new NullPointerException("Null signature");
    }
    this.signature = signature;
    // userHandle is not checked. A null value is printed, hashed and compared through the Arrays
    // helpers, which accept null.
    this.userHandle = userHandle;
  }

  @Override
  public byte[] clientDataJson() {
    return clientDataJson;
  }

  @Override
  public byte[] authenticatorData() {
    return authenticatorData;
  }

  @Override
  public byte[] signature() {
    return signature;
  }

  @Override
  public byte[] userHandle() {
    return userHandle;
  }

  @Override
  public String toString() {
    return "AuthenticatorAssertionResponse{"
        + "clientDataJson=" + Arrays.toString(clientDataJson) + ", "
        + "authenticatorData=" + Arrays.toString(authenticatorData) + ", "
        + "signature=" + Arrays.toString(signature) + ", "
        + "userHandle=" + Arrays.toString(userHandle)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthenticatorAssertionResponse) {
      AuthenticatorAssertionResponse that = (AuthenticatorAssertionResponse) o;
      // Any AuthenticatorAssertionResponse with the same four array contents is equal. The fields
      // are read directly when the other object is this class; otherwise the accessors are used.
      return (Arrays.equals(this.clientDataJson,
          (that instanceof AutoValue_AuthenticatorAssertionResponse) ? ((AutoValue_AuthenticatorAssertionResponse) that).clientDataJson : that.clientDataJson()))
           && (Arrays.equals(this.authenticatorData,
          (that instanceof AutoValue_AuthenticatorAssertionResponse) ? ((AutoValue_AuthenticatorAssertionResponse) that).authenticatorData : that.authenticatorData()))
           && (Arrays.equals(this.signature,
          (that instanceof AutoValue_AuthenticatorAssertionResponse) ? ((AutoValue_AuthenticatorAssertionResponse) that).signature : that.signature()))
           && (Arrays.equals(this.userHandle,
          (that instanceof AutoValue_AuthenticatorAssertionResponse) ? ((AutoValue_AuthenticatorAssertionResponse) that).userHandle : that.userHandle()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Multiply-then-XOR over the four arrays in field order, starting from 1, keeps the hash
    // consistent with the content-based equals.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.clientDataJson);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.authenticatorData);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.signature);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.userHandle);
    return h$;
  }

}
