/*
 * Carries the options for creating a public key credential: relying party, user, challenge bytes,
 * allowed key parameters, an optional timeout, selection criteria, an optional exclusion list and
 * the attestation preference. The constructor checks the required values in parameter order and
 * stores each value as passed. equals and hashCode treat the challenge by its byte contents and
 * the other values through their own equals and hashCode. A null timeout or exclusion list matches
 * only another null.
 */
package de.dranonor.hw.fido2.domain.create;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialParameters;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialRpEntity;
import de.dranonor.hw.fido2.domain.PublicKeyCredentialUserEntity;

import java.util.Arrays;
import java.util.List;

abstract class $AutoValue_PublicKeyCredentialCreationOptions extends PublicKeyCredentialCreationOptions {

  private final PublicKeyCredentialRpEntity rp;

  private final PublicKeyCredentialUserEntity user;

  private final byte[] challenge;

  private final List<PublicKeyCredentialParameters> pubKeyCredParams;

  /**
   * Optional, so the constructor allows null and equals and hashCode check for it separately.
   */
  private final Long timeout;

  private final AuthenticatorSelectionCriteria authenticatorSelection;

  /**
   * Optional, and a null list differs from an empty one: equals matches null only with null, and
   * in hashCode null adds 0 while an empty list adds 1.
   */
  private final List<PublicKeyCredentialDescriptor> excludeCredentials;

  private final AttestationConveyancePreference attestation;

  $AutoValue_PublicKeyCredentialCreationOptions(
      PublicKeyCredentialRpEntity rp,
      PublicKeyCredentialUserEntity user,
      byte[] challenge,
      List<PublicKeyCredentialParameters> pubKeyCredParams,
      Long timeout,
      AuthenticatorSelectionCriteria authenticatorSelection,
      List<PublicKeyCredentialDescriptor> excludeCredentials,
      AttestationConveyancePreference attestation) {
    // Checks run in parameter order, so with both rp and user null the exception names rp.
    if (rp == null) {
      throw new NullPointerException("Null rp");
    }
    this.rp = rp;
    if (user == null) {
      throw new NullPointerException("Null user");
    }
    this.user = user;
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    // The array is stored as passed, so equality and hash follow whatever bytes it holds when they
    // are called.
    this.challenge = challenge;
    if (pubKeyCredParams == null) {
      throw new NullPointerException("Null pubKeyCredParams");
    }
    this.pubKeyCredParams = pubKeyCredParams;
    this.timeout = timeout;
    if (authenticatorSelection == null) {
      throw new NullPointerException("Null authenticatorSelection");
    }
    this.authenticatorSelection = authenticatorSelection;
    this.excludeCredentials = excludeCredentials;
    if (attestation == null) {
      throw new NullPointerException("Null attestation");
    }
    this.attestation = attestation;
  }

  @Override
  public PublicKeyCredentialRpEntity rp() {
    return rp;
  }

  @Override
  public PublicKeyCredentialUserEntity user() {
    return user;
  }

  @Override
  public byte[] challenge() {
    return challenge;
  }

  @Override
  public List<PublicKeyCredentialParameters> pubKeyCredParams() {
    return pubKeyCredParams;
  }

  @Override
  public Long timeout() {
    return timeout;
  }

  @Override
  public AuthenticatorSelectionCriteria authenticatorSelection() {
    return authenticatorSelection;
  }

  @Override
  public List<PublicKeyCredentialDescriptor> excludeCredentials() {
    return excludeCredentials;
  }

  @Override
  public AttestationConveyancePreference attestation() {
    return attestation;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialCreationOptions{"
        + "rp=" + rp + ", "
        + "user=" + user + ", "
        + "challenge=" + Arrays.toString(challenge) + ", "
        + "pubKeyCredParams=" + pubKeyCredParams + ", "
        + "timeout=" + timeout + ", "
        + "authenticatorSelection=" + authenticatorSelection + ", "
        + "excludeCredentials=" + excludeCredentials + ", "
        + "attestation=" + attestation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialCreationOptions) {
      PublicKeyCredentialCreationOptions that = (PublicKeyCredentialCreationOptions) o;
      return (this.rp.equals(that.rp()))
           && (this.user.equals(that.user()))
           && (Arrays.equals(this.challenge, (that instanceof $AutoValue_PublicKeyCredentialCreationOptions) ? (($AutoValue_PublicKeyCredentialCreationOptions) that).challenge : that.challenge()))
           && (this.pubKeyCredParams.equals(that.pubKeyCredParams()))
           && ((this.timeout == null) ? (that.timeout() == null) : this.timeout.equals(that.timeout()))
           && (this.authenticatorSelection.equals(that.authenticatorSelection()))
           && ((this.excludeCredentials == null) ? (that.excludeCredentials() == null) : this.excludeCredentials.equals(that.excludeCredentials()))
           && (this.attestation.equals(that.attestation()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1, then for each field multiplies by 1000003 and XORs in that field's hash, and
    // int overflow wraps. Null optional fields add 0, and the challenge adds Arrays.hashCode, so
    // equal contents give equal hashes.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= rp.hashCode();
    h$ *= 1000003;
    h$ ^= user.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(challenge);
    h$ *= 1000003;
    h$ ^= pubKeyCredParams.hashCode();
    h$ *= 1000003;
    h$ ^= (timeout == null) ? 0 : this.timeout.hashCode();
    h$ *= 1000003;
    h$ ^= authenticatorSelection.hashCode();
    h$ *= 1000003;
    h$ ^= (excludeCredentials == null) ? 0 : this.excludeCredentials.hashCode();
    h$ *= 1000003;
    h$ ^= attestation.hashCode();
    return h$;
  }

}
