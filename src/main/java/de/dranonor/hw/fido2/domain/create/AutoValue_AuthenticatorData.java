/*
 * Holds parsed authenticator data: a required relying-party id hash, a flags byte, a signature
 * counter, and optional attested credential data and extension bytes. Only rpIdHash is checked for
 * null. equals and hashCode compare the arrays by content, the primitives by value and the nested
 * object through its own equals. An absent part matches only another absent part.
 */
package de.dranonor.hw.fido2.domain.create;

import java.util.Arrays;

final class AutoValue_AuthenticatorData extends AuthenticatorData {

  private final byte[] rpIdHash;

  private final byte flags;

  private final int sigCounter;

  /**
   * Null is allowed, and equals and hashCode treat it as a value that matches only null and hashes
   * to 0.
   */
  private final AttestedCredentialData attestedCredentialData;

  /**
   * Null is allowed. Arrays.equals treats two null arrays as equal and Arrays.hashCode gives 0 for
   * null, so no extra check is needed.
   */
  private final byte[] extensions;

  AutoValue_AuthenticatorData(
      byte[] rpIdHash,
      byte flags,
      int sigCounter,
      AttestedCredentialData attestedCredentialData,
      byte[] extensions) {
    if (rpIdHash == null) {
      throw new NullPointerException("Null rpIdHash");
    }
    this.rpIdHash = rpIdHash;
    this.flags = flags;
    this.sigCounter = sigCounter;
    this.attestedCredentialData = attestedCredentialData;
    this.extensions = extensions;
  }

  @Override
  public byte[] rpIdHash() {
    return rpIdHash;
  }

  @Override
  public byte flags() {
    return flags;
  }

  @Override
  public int sigCounter() {
    return sigCounter;
  }

  @Override
  public AttestedCredentialData attestedCredentialData() {
    return attestedCredentialData;
  }

  @Override
  public byte[] extensions() {
    return extensions;
  }

  @Override
  public String toString() {
    return "AuthenticatorData{"
        + "rpIdHash=" + Arrays.toString(rpIdHash) + ", "
        + "flags=" + flags + ", "
        + "sigCounter=" + sigCounter + ", "
        + "attestedCredentialData=" + attestedCredentialData + ", "
        + "extensions=" + Arrays.toString(extensions)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthenticatorData) {
      AuthenticatorData that = (AuthenticatorData) o;
      return (Arrays.equals(this.rpIdHash, (that instanceof AutoValue_AuthenticatorData) ? ((AutoValue_AuthenticatorData) that).rpIdHash : that.rpIdHash()))
           && (this.flags == that.flags())
           && (this.sigCounter == that.sigCounter())
           && ((this.attestedCredentialData == null) ? (that.attestedCredentialData() == null) : this.attestedCredentialData.equals(that.attestedCredentialData()))
           && (Arrays.equals(this.extensions, (that instanceof AutoValue_AuthenticatorData) ? ((AutoValue_AuthenticatorData) that).extensions : that.extensions()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(rpIdHash);
    h$ *= 1000003;
    // The byte is sign-extended before the XOR, so flags 0x80 (-128) adds 0xFFFFFF80 rather than
    // 0x80.
    h$ ^= flags;
    h$ *= 1000003;
    h$ ^= sigCounter;
    h$ *= 1000003;
    h$ ^= (attestedCredentialData == null) ? 0 : this.attestedCredentialData.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(extensions);
    return h$;
  }

}
