/*
 * Immutable value for a U2F register reply holding four byte arrays: public key, key handle,
 * attestation certificate and signature. All four are required. Equality and hashing both use
 * array contents, so a response parsed twice from the same bytes yields equal instances with equal
 * hashes.
 */
package de.dranonor.hw.fido2.internal.operations.ctap1;

import java.util.Arrays;

final class AutoValue_U2fRegisterResponse extends U2fRegisterResponse {

  private final byte[] publicKey;

  private final byte[] keyHandle;

  private final byte[] attestationCertificate;

  private final byte[] signature;

  AutoValue_U2fRegisterResponse(
      byte[] publicKey,
      byte[] keyHandle,
      byte[] attestationCertificate,
      byte[] signature) {
    // Each array is checked just before it is stored, and a null throws NullPointerException
    // naming that parameter, so no partly filled instance is ever returned.
    if (publicKey == null) {
      throw new NullPointerException("Null publicKey");
    }
    this.publicKey = publicKey;
    if (keyHandle == null) {
      throw new NullPointerException("Null keyHandle");
    }
    this.keyHandle = keyHandle;
    if (attestationCertificate == null) {
      throw new NullPointerException("Null attestationCertificate");
    }
    this.attestationCertificate = attestationCertificate;
    if (signature == null) {
      throw new NullPointerException("Null signature");
    }
    this.signature = signature;
  }

  @Override
  byte[] publicKey() {
    return publicKey;
  }

  @Override
  byte[] keyHandle() {
    return keyHandle;
  }

  @Override
  byte[] attestationCertificate() {
    return attestationCertificate;
  }

  @Override
  byte[] signature() {
    return signature;
  }

  @Override
  public String toString() {
    // Arrays.toString lists every byte as a signed decimal, so a certificate of a few hundred
    // bytes makes this string long.
    return "U2fRegisterResponse{"
        + "publicKey=" + Arrays.toString(publicKey) + ", "
        + "keyHandle=" + Arrays.toString(keyHandle) + ", "
        + "attestationCertificate=" + Arrays.toString(attestationCertificate) + ", "
        + "signature=" + Arrays.toString(signature)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fRegisterResponse) {
      U2fRegisterResponse that = (U2fRegisterResponse) o;
      // All four arrays must match by content. The direct field read is taken only when the other
      // object is this same concrete class; otherwise the accessor is called.
      return Arrays.equals(this.publicKey, (that instanceof AutoValue_U2fRegisterResponse) ? ((AutoValue_U2fRegisterResponse) that).publicKey : that.publicKey())
          && Arrays.equals(this.keyHandle, (that instanceof AutoValue_U2fRegisterResponse) ? ((AutoValue_U2fRegisterResponse) that).keyHandle : that.keyHandle())
          && Arrays.equals(this.attestationCertificate, (that instanceof AutoValue_U2fRegisterResponse) ? ((AutoValue_U2fRegisterResponse) that).attestationCertificate : that.attestationCertificate())
          && Arrays.equals(this.signature, (that instanceof AutoValue_U2fRegisterResponse) ? ((AutoValue_U2fRegisterResponse) that).signature : that.signature());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each of the four fields is mixed in with a multiply by 1000003 and an XOR,
    // in the same order in which equals compares them.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(publicKey);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(keyHandle);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(attestationCertificate);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(signature);
    return h$;
  }

}
