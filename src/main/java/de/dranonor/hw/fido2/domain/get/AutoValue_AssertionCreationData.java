/*
 * Bundles the five byte arrays of an assertion result into one immutable value whose equals,
 * hashCode and toString work on array contents. The constructor checks credentialIdResult,
 * clientDataJSONResult, authenticatorDataResult and signatureResult in that order. It throws a
 * NullPointerException naming the first one that is null. Only userHandleResult may be null. The
 * arrays are kept as passed and returned by the accessors without copying, so a caller that
 * changes one also changes this value.
 */
package de.dranonor.hw.fido2.domain.get;

import java.util.Arrays;

final class AutoValue_AssertionCreationData extends AssertionCreationData {

  private final byte[] credentialIdResult;

  private final byte[] clientDataJSONResult;

  private final byte[] authenticatorDataResult;

  private final byte[] signatureResult;

  private final byte[] userHandleResult;

  AutoValue_AssertionCreationData(
      byte[] credentialIdResult,
      byte[] clientDataJSONResult,
      byte[] authenticatorDataResult,
      byte[] signatureResult,
      byte[] userHandleResult) {
    if (credentialIdResult == null) {
      throw new NullPointerException("Null credentialIdResult");
    }
    this.credentialIdResult = credentialIdResult;
    if (clientDataJSONResult == null) {
      throw new NullPointerException("Null clientDataJSONResult");
    }
    this.clientDataJSONResult = clientDataJSONResult;
    if (authenticatorDataResult == null) {
      throw new NullPointerException("Null authenticatorDataResult");
    }
    this.authenticatorDataResult = authenticatorDataResult;
    if (signatureResult == null) {
      throw new NullPointerException("Null signatureResult");
    }
    this.signatureResult = signatureResult;
    // A null userHandleResult needs no special branch because the Arrays helpers handle it.
    // Arrays.toString prints "null", Arrays.hashCode gives 0 and Arrays.equals treats two nulls as
    // equal.
    this.userHandleResult = userHandleResult;
  }

  @Override
  public byte[] credentialIdResult() {
    return credentialIdResult;
  }

  @Override
  public byte[] clientDataJSONResult() {
    return clientDataJSONResult;
  }

  @Override
  public byte[] authenticatorDataResult() {
    return authenticatorDataResult;
  }

  @Override
  public byte[] signatureResult() {
    return signatureResult;
  }

  @Override
  public byte[] userHandleResult() {
    return userHandleResult;
  }

  @Override
  public String toString() {
    return "AssertionCreationData{"
        + "credentialIdResult=" + Arrays.toString(credentialIdResult) + ", "
        + "clientDataJSONResult=" + Arrays.toString(clientDataJSONResult) + ", "
        + "authenticatorDataResult=" + Arrays.toString(authenticatorDataResult) + ", "
        + "signatureResult=" + Arrays.toString(signatureResult) + ", "
        + "userHandleResult=" + Arrays.toString(userHandleResult)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AssertionCreationData) {
      AssertionCreationData that = (AssertionCreationData) o;
      // Equality holds against any AssertionCreationData whose five arrays match by content. For
      // this class the fields are read directly; for other subclasses the accessors are called.
      return (Arrays.equals(this.credentialIdResult,
          (that instanceof AutoValue_AssertionCreationData) ? ((AutoValue_AssertionCreationData) that).credentialIdResult : that.credentialIdResult()))
           && (Arrays.equals(this.clientDataJSONResult,
          (that instanceof AutoValue_AssertionCreationData) ? ((AutoValue_AssertionCreationData) that).clientDataJSONResult : that.clientDataJSONResult()))
           && (Arrays.equals(this.authenticatorDataResult,
          (that instanceof AutoValue_AssertionCreationData) ? ((AutoValue_AssertionCreationData) that).authenticatorDataResult : that.authenticatorDataResult()))
           && (Arrays.equals(this.signatureResult,
          (that instanceof AutoValue_AssertionCreationData) ? ((AutoValue_AssertionCreationData) that).signatureResult : that.signatureResult()))
           && (Arrays.equals(this.userHandleResult,
          (that instanceof AutoValue_AssertionCreationData) ? ((AutoValue_AssertionCreationData) that).userHandleResult : that.userHandleResult()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1. For each array in declaration order it multiplies by 1000003 and XORs
    // in Arrays.hashCode, so equal contents give equal hashes, as equals requires. Int overflow
    // during the multiplications wraps silently.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.credentialIdResult);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.clientDataJSONResult);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.authenticatorDataResult);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.signatureResult);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(this.userHandleResult);
    return h$;
  }

}
