/*
 * Immutable client data record of a type, a challenge byte array, an origin and a hash algorithm
 * name, all required. The constructor throws a NullPointerException naming the first null field it
 * meets, in declaration order. The challenge takes part in equals and hashCode by content, and the
 * strings by String.equals.
 */
package de.dranonor.hw.fido2.domain;

import java.util.Arrays;

final class AutoValue_CollectedClientData extends CollectedClientData {

  private final String type;
  private final byte[] challenge;
  private final String origin;
  private final String hashAlgorithm;

  AutoValue_CollectedClientData(
      String type,
      byte[] challenge,
      String origin,
      String hashAlgorithm) {
    // Checks run in parameter order, so if both type and origin are null, the message reports
    // type.
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    // The challenge array is kept by reference; later writes to it by the caller change this
    // record's equality and hash.
    this.challenge = challenge;
    if (origin == null) {
      throw new NullPointerException("Null origin");
    }
    this.origin = origin;
    if (hashAlgorithm == null) {
      throw new NullPointerException("Null hashAlgorithm");
    }
    this.hashAlgorithm = hashAlgorithm;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public byte[] challenge() {
    return challenge;
  }

  @Override
  public String origin() {
    return origin;
  }

  @Override
  public String hashAlgorithm() {
    return hashAlgorithm;
  }

  @Override
  public String toString() {
    return "CollectedClientData{"
        + "type=" + type + ", "
        + "challenge=" + Arrays.toString(challenge) + ", "
        + "origin=" + origin + ", "
        + "hashAlgorithm=" + hashAlgorithm
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof CollectedClientData) {
      CollectedClientData that = (CollectedClientData) o;
      return (this.type.equals(that.type()))
           && (Arrays.equals(this.challenge, (that instanceof AutoValue_CollectedClientData) ? ((AutoValue_CollectedClientData) that).challenge : that.challenge()))
           && (this.origin.equals(that.origin()))
           && (this.hashAlgorithm.equals(that.hashAlgorithm()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    // Arrays.hashCode gives equal hashes for equal challenge bytes, matching the content-based
    // equals.
    h$ ^= Arrays.hashCode(this.challenge);
    h$ *= 1000003;
    h$ ^= this.origin.hashCode();
    h$ *= 1000003;
    h$ ^= this.hashAlgorithm.hashCode();
    return h$;
  }

}
