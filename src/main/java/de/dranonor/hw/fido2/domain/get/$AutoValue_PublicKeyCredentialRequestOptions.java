/*
 * Holds the five values of a request-options object in final fields and gives it value semantics.
 * Only the challenge must be non-null. Equals, hashCode and toString all use the same five values.
 * The class is abstract, so instances come from a subclass that passes its values through this
 * constructor. The challenge array is stored as given and returned without a copy, so later
 * changes to it show in equality and hashing.
 */
package de.dranonor.hw.fido2.domain.get;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.UserVerificationRequirement;

import java.util.Arrays;
import java.util.List;

abstract class $AutoValue_PublicKeyCredentialRequestOptions extends PublicKeyCredentialRequestOptions {

  private final byte[] challenge;

  private final Long timeout;

  private final String rpId;

  private final List<PublicKeyCredentialDescriptor> allowCredentials;

  private final UserVerificationRequirement userVerification;

  $AutoValue_PublicKeyCredentialRequestOptions(
      byte[] challenge,
      Long timeout,
      String rpId,
      List<PublicKeyCredentialDescriptor> allowCredentials,
      UserVerificationRequirement userVerification) {
    // Timeout, rpId, allowCredentials and userVerification may be null. The null-aware branches in
    // equals and hashCode cover that case.
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    this.challenge = challenge;
    this.timeout = timeout;
    this.rpId = rpId;
    this.allowCredentials = allowCredentials;
    this.userVerification = userVerification;
  }

  @Override
  public byte[] challenge() {
    return challenge;
  }

  @Override
  public Long timeout() {
    return timeout;
  }

  @Override
  public String rpId() {
    return rpId;
  }

  @Override
  public List<PublicKeyCredentialDescriptor> allowCredentials() {
    return allowCredentials;
  }

  @Override
  public UserVerificationRequirement userVerification() {
    return userVerification;
  }

  @Override
  public String toString() {
    // Arrays.toString prints the challenge bytes rather than the array's identity.
    return "PublicKeyCredentialRequestOptions{"
        + "challenge=" + Arrays.toString(challenge) + ", "
        + "timeout=" + timeout + ", "
        + "rpId=" + rpId + ", "
        + "allowCredentials=" + allowCredentials + ", "
        + "userVerification=" + userVerification
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialRequestOptions) {
      PublicKeyCredentialRequestOptions that = (PublicKeyCredentialRequestOptions) o;
      // Any PublicKeyCredentialRequestOptions can equal this one, not only this class. For this
      // class the challenge field is read directly; otherwise challenge() is called. Either way
      // the bytes are compared by content.
      return (Arrays.equals(this.challenge,
          (that instanceof $AutoValue_PublicKeyCredentialRequestOptions) ? (($AutoValue_PublicKeyCredentialRequestOptions) that).challenge : that.challenge()))
          && ((this.timeout == null) ? (that.timeout() == null)
              : this.timeout.equals(that.timeout()))
          && ((this.rpId == null) ? (that.rpId() == null)
              : this.rpId.equals(that.rpId()))
          && ((this.allowCredentials == null) ? (that.allowCredentials() == null)
              : this.allowCredentials.equals(that.allowCredentials()))
          && ((this.userVerification == null) ? (that.userVerification() == null)
              : this.userVerification.equals(that.userVerification()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each value is folded in by multiplying by 1000003 and then XOR-ing its hash, using 0 for a
    // null value. The result therefore depends on field order. The first step gives 1000003 ^
    // Arrays.hashCode(challenge).
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.challenge);
    h$ *= 1000003;
    h$ ^= (timeout == null) ? 0 : this.timeout.hashCode();
    h$ *= 1000003;
    h$ ^= (rpId == null) ? 0 : this.rpId.hashCode();
    h$ *= 1000003;
    h$ ^= (allowCredentials == null) ? 0 : this.allowCredentials.hashCode();
    h$ *= 1000003;
    h$ ^= (userVerification == null) ? 0 : this.userVerification.hashCode();
    return h$;
  }

}
