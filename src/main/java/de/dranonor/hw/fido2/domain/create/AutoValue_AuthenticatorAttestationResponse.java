/*
 * Holds an authenticator attestation response as two required byte arrays, the client data JSON
 * bytes and the attestation object bytes. The constructor rejects null for either. equals and
 * hashCode compare both arrays by content, so the bytes decide equality and not the array
 * identities.
 */
package de.dranonor.hw.fido2.domain.create;

import java.util.Arrays;

final class AutoValue_AuthenticatorAttestationResponse extends AuthenticatorAttestationResponse {

  private final byte[] clientDataJson;

  private final byte[] attestationObject;

  AutoValue_AuthenticatorAttestationResponse(
      byte[] clientDataJson,
      byte[] attestationObject) {
    // Client data is checked first, so when both arrays are null the message names clientDataJson.
    if (clientDataJson == null) {
      throw new NullPointerException("Null clientDataJson");
    }
    this.clientDataJson = clientDataJson;
    if (attestationObject == null) {
      throw new NullPointerException("Null attestationObject");
    }
    this.attestationObject = attestationObject;
  }

  @Override
  public byte[] clientDataJson() {
    return clientDataJson;
  }

  @Override
  public byte[] attestationObject() {
    return attestationObject;
  }

  @Override
  public String toString() {
    return "AuthenticatorAttestationResponse{"
        + "clientDataJson=" + Arrays.toString(clientDataJson) + ", "
        + "attestationObject=" + Arrays.toString(attestationObject)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthenticatorAttestationResponse) {
      AuthenticatorAttestationResponse that = (AuthenticatorAttestationResponse) o;
      // Both arrays go through Arrays.equals, so two empty arrays count as equal. The direct field
      // read is used only when the other object is of this class.
      return (Arrays.equals(this.clientDataJson, (that instanceof AutoValue_AuthenticatorAttestationResponse) ? ((AutoValue_AuthenticatorAttestationResponse) that).clientDataJson : that.clientDataJson()))
           && (Arrays.equals(this.attestationObject, (that instanceof AutoValue_AuthenticatorAttestationResponse) ? ((AutoValue_AuthenticatorAttestationResponse) that).attestationObject : that.attestationObject()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With an empty client data array, Arrays.hashCode is 1 and the first step gives 1000003 ^ 1 =
    // 1000002 before the second array is mixed in.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(clientDataJson);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(attestationObject);
    return h$;
  }

}
