/*
 * Bundles the outcome of a credential creation: the attestation object, the raw client data JSON
 * bytes and the attestation preference that applied. The constructor requires all three to be
 * non-null and checks them in that order. equals compares the attestation object and the
 * preference with their own equals and the client data by byte content. hashCode mixes the same
 * three values in the same order, so equal instances hash alike.
 */
package de.dranonor.hw.fido2.domain.create;

import java.util.Arrays;

final class AutoValue_CredentialCreationData extends CredentialCreationData {

  /**
   * Compared and hashed through AttestationObject's own equals and hashCode, so its equality rules
   * decide this one's too.
   */
  private final AttestationObject attestationObjectResult;

  /**
   * Kept as the caller's array, so equality and hash follow its current bytes.
   */
  private final byte[] clientDataJSONResult;

  private final AttestationConveyancePreference attestationConveyancePreferenceOption;

  AutoValue_CredentialCreationData(
      AttestationObject attestationObjectResult,
      byte[] clientDataJSONResult,
      AttestationConveyancePreference attestationConveyancePreferenceOption) {
    if (attestationObjectResult == null) {
      throw new NullPointerException("Null attestationObjectResult");
    }
    this.attestationObjectResult = attestationObjectResult;
    if (clientDataJSONResult == null) {
      throw new NullPointerException("Null clientDataJSONResult");
    }
    this.clientDataJSONResult = clientDataJSONResult;
    if (attestationConveyancePreferenceOption == null) {
      throw new NullPointerException("Null attestationConveyancePreferenceOption");
    }
    this.attestationConveyancePreferenceOption = attestationConveyancePreferenceOption;
  }

  @Override
  public AttestationObject attestationObjectResult() {
    return attestationObjectResult;
  }

  @Override
  public byte[] clientDataJSONResult() {
    return clientDataJSONResult;
  }

  @Override
  public AttestationConveyancePreference attestationConveyancePreferenceOption() {
    return attestationConveyancePreferenceOption;
  }

  @Override
  public String toString() {
    return "CredentialCreationData{"
        + "attestationObjectResult=" + attestationObjectResult + ", "
        + "clientDataJSONResult=" + Arrays.toString(clientDataJSONResult) + ", "
        + "attestationConveyancePreferenceOption=" + attestationConveyancePreferenceOption
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CredentialCreationData) {
      CredentialCreationData that = (CredentialCreationData) o;
      // For another instance of this class the client data array is read directly from the field,
      // otherwise through clientDataJSONResult().
      return (this.attestationObjectResult.equals(that.attestationObjectResult()))
           && (Arrays.equals(this.clientDataJSONResult, (that instanceof AutoValue_CredentialCreationData) ? ((AutoValue_CredentialCreationData) that).clientDataJSONResult : that.clientDataJSONResult()))
           && (this.attestationConveyancePreferenceOption.equals(that.attestationConveyancePreferenceOption()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // As the first step, h goes from 1 to 1000003 and then to 1000003 XOR the attestation object's
    // hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= attestationObjectResult.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(clientDataJSONResult);
    h$ *= 1000003;
    h$ ^= attestationConveyancePreferenceOption.hashCode();
    return h$;
  }

}
