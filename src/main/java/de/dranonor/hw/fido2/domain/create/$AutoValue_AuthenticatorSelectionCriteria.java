/*
 * Holds a set of authenticator selection options: an attachment modality that may be null, a
 * resident-key flag and a user-verification setting that must not be null. The constructor checks
 * and stores the three values and the accessors return them unchanged. equals, hashCode and
 * toString all work from the same three values, so instances with matching values compare equal
 * and hash alike.
 */
package de.dranonor.hw.fido2.domain.create;

import de.dranonor.hw.fido2.domain.UserVerificationRequirement;

abstract class $AutoValue_AuthenticatorSelectionCriteria extends AuthenticatorSelectionCriteria {

  /**
   * May be null because the constructor stores it unchecked, so equals and hashCode give null its
   * own case.
   */
  private final AuthenticatorAttachment authenticatorAttachment;

  private final boolean requireResidentKey;

  private final UserVerificationRequirement userVerification;

  $AutoValue_AuthenticatorSelectionCriteria(
      AuthenticatorAttachment authenticatorAttachment,
      boolean requireResidentKey,
      UserVerificationRequirement userVerification) {
    this.authenticatorAttachment = authenticatorAttachment;
    this.requireResidentKey = requireResidentKey;
    // Only userVerification is rejected when null, while the attachment may be absent.
    if (userVerification == null) {
      throw new NullPointerException("Null userVerification");
    }
    this.userVerification = userVerification;
  }

  @Override
  public AuthenticatorAttachment authenticatorAttachment() {
    return authenticatorAttachment;
  }

  @Override
  public boolean requireResidentKey() {
    return requireResidentKey;
  }

  @Override
  public UserVerificationRequirement userVerification() {
    return userVerification;
  }

  @Override
  public String toString() {
    return "AuthenticatorSelectionCriteria{"
        + "authenticatorAttachment=" + authenticatorAttachment + ", "
        + "requireResidentKey=" + requireResidentKey + ", "
        + "userVerification=" + userVerification
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any AuthenticatorSelectionCriteria, not only this class, and reads the other object
    // through its accessors.
    if (o instanceof AuthenticatorSelectionCriteria) {
      AuthenticatorSelectionCriteria that = (AuthenticatorSelectionCriteria) o;
      return ((this.authenticatorAttachment == null) ? (that.authenticatorAttachment() == null) : this.authenticatorAttachment.equals(that.authenticatorAttachment()))
           && (this.requireResidentKey == that.requireResidentKey())
           && (this.userVerification.equals(that.userVerification()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (authenticatorAttachment == null) ? 0 : this.authenticatorAttachment.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false, so the two flag
    // states mix different bits into the hash.
    h$ ^= requireResidentKey ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= this.userVerification.hashCode();
    return h$;
  }

}
