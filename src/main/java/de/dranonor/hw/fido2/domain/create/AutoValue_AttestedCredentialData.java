/*
 * Holds attested credential data as three required byte arrays: the aaguid, the credential id and
 * the credential public key. The constructor checks each one for null in parameter order and keeps
 * the caller's array. equals, hashCode and toString read the arrays by content. Two instances
 * built from separate arrays with the same bytes are therefore equal and hash alike.
 */
package de.dranonor.hw.fido2.domain.create;

import java.util.Arrays;

final class AutoValue_AttestedCredentialData extends AttestedCredentialData {

  private final byte[] aaguid;

  private final byte[] credentialId;

  private final byte[] credentialPublicKey;

  AutoValue_AttestedCredentialData(
      byte[] aaguid,
      byte[] credentialId,
      byte[] credentialPublicKey) {
    if (aaguid == null) {
      throw new NullPointerException("Null aaguid");
    }
    this.aaguid = aaguid;
    if (credentialId == null) {
      throw new NullPointerException("Null credentialId");
    }
    this.credentialId = credentialId;
    if (credentialPublicKey == null) {
      throw new NullPointerException("Null credentialPublicKey");
    }
    this.credentialPublicKey = credentialPublicKey;
  }

  @Override
  public byte[] aaguid() {
    return aaguid;
  }

  @Override
  public byte[] credentialId() {
    return credentialId;
  }

  @Override
  public byte[] credentialPublicKey() {
    return credentialPublicKey;
  }

  @Override
  public String toString() {
    // Arrays.toString lists each byte as a signed decimal, so a byte 0xFF prints as -1.
    return "AttestedCredentialData{"
        + "aaguid=" + Arrays.toString(aaguid) + ", "
        + "credentialId=" + Arrays.toString(credentialId) + ", "
        + "credentialPublicKey=" + Arrays.toString(credentialPublicKey)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AttestedCredentialData) {
      AttestedCredentialData that = (AttestedCredentialData) o;
      // For another instance of this class the fields are read directly, while for any other
      // AttestedCredentialData the accessors supply the arrays.
      return (Arrays.equals(this.aaguid, (that instanceof AutoValue_AttestedCredentialData) ? ((AutoValue_AttestedCredentialData) that).aaguid : that.aaguid()))
           && (Arrays.equals(this.credentialId, (that instanceof AutoValue_AttestedCredentialData) ? ((AutoValue_AttestedCredentialData) that).credentialId : that.credentialId()))
           && (Arrays.equals(this.credentialPublicKey, (that instanceof AutoValue_AttestedCredentialData) ? ((AutoValue_AttestedCredentialData) that).credentialPublicKey : that.credentialPublicKey()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in Arrays.hashCode of the next array, in field
    // order.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(aaguid);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(credentialId);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(credentialPublicKey);
    return h$;
  }

}
