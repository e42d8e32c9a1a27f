/*
 * Carries an authenticator's reply to a get-assertion command: credential bytes, authenticator
 * data, signature, user entity, credential count and client data JSON bytes. The constructor
 * requires authData, signature and clientDataJSON, throwing a NullPointerException that names the
 * first null one in that order. It leaves credential, user and numberOfCredentials optional.
 * Accessors return the stored objects, and equals, hashCode and toString treat the arrays by
 * content.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.getAssertion;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialUserEntity;

import java.util.Arrays;

final class AutoValue_AuthenticatorGetAssertionResponse extends AuthenticatorGetAssertionResponse {

  private final byte[] credential;

  private final byte[] authData;

  private final byte[] signature;

  private final PublicKeyCredentialUserEntity user;

  private final Integer numberOfCredentials;

  private final byte[] clientDataJSON;

  AutoValue_AuthenticatorGetAssertionResponse(
      byte[] credential,
      byte[] authData,
      byte[] signature,
      PublicKeyCredentialUserEntity user,
      Integer numberOfCredentials,
      byte[] clientDataJSON) {
    // credential is stored before any check runs, but a failing check later still aborts
    // construction, so no partly built instance is ever returned.
    this.credential = credential;
    if (authData == null) {
      throw new NullPointerException("Null authData");
    }
    this.authData = authData;
    if (signature == null) {
      throw new NullPointerException("Null signature");
    }
    this.signature = signature;
    this.user = user;
    this.numberOfCredentials = numberOfCredentials;
    if (clientDataJSON == null) {
      throw new NullPointerException("Null clientDataJSON");
    }
    this.clientDataJSON = clientDataJSON;
  }

  @Override
  public byte[] credential() {
    return credential;
  }

  @Override
  public byte[] authData() {
    return authData;
  }

  @Override
  public byte[] signature() {
    return signature;
  }

  @Override
  public PublicKeyCredentialUserEntity user() {
    return user;
  }

  @Override
  public Integer numberOfCredentials() {
    return numberOfCredentials;
  }

  @Override
  public byte[] clientDataJSON() {
    return clientDataJSON;
  }

  @Override
  public String toString() {
    return "AuthenticatorGetAssertionResponse{"
        + "credential=" + Arrays.toString(credential) + ", "
        + "authData=" + Arrays.toString(authData) + ", "
        + "signature=" + Arrays.toString(signature) + ", "
        + "user=" + user + ", "
        + "numberOfCredentials=" + numberOfCredentials + ", "
        + "clientDataJSON=" + Arrays.toString(clientDataJSON)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthenticatorGetAssertionResponse) {
      AuthenticatorGetAssertionResponse that = (AuthenticatorGetAssertionResponse) o;
      // Each array is compared with Arrays.equals, which is true for two nulls and otherwise needs
      // the same length and the same bytes. The other object's fields are read directly only when
      // it is this class.
      return (Arrays.equals(this.credential, (that instanceof AutoValue_AuthenticatorGetAssertionResponse) ? ((AutoValue_AuthenticatorGetAssertionResponse) that).credential : that.credential()))
          && (Arrays.equals(this.authData, (that instanceof AutoValue_AuthenticatorGetAssertionResponse) ? ((AutoValue_AuthenticatorGetAssertionResponse) that).authData : that.authData()))
          && (Arrays.equals(this.signature, (that instanceof AutoValue_AuthenticatorGetAssertionResponse) ? ((AutoValue_AuthenticatorGetAssertionResponse) that).signature : that.signature()))
          && (this.user == null ? that.user() == null : this.user.equals(that.user()))
          && (this.numberOfCredentials == null ? that.numberOfCredentials() == null : this.numberOfCredentials.equals(that.numberOfCredentials()))
          && (Arrays.equals(this.clientDataJSON, (that instanceof AutoValue_AuthenticatorGetAssertionResponse) ? ((AutoValue_AuthenticatorGetAssertionResponse) that).clientDataJSON : that.clientDataJSON()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Fields are mixed in declaration order with the same multiply-by-1000003 and XOR step.
    // Swapping the bytes of two fields, such as authData and signature, usually changes the hash,
    // because each earlier value goes through one more multiplication.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(credential);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(authData);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(signature);
    h$ *= 1000003;
    h$ ^= (user == null) ? 0 : this.user.hashCode();
    h$ *= 1000003;
    h$ ^= (numberOfCredentials == null) ? 0 : this.numberOfCredentials.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(clientDataJSON);
    return h$;
  }
}
