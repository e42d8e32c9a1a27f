/*
 * Immutable value holding the challenge, application and key-handle byte arrays of a U2F
 * authenticate request. The constructor rejects any null array before storing it. Both equals and
 * hashCode work on array contents, so they stay consistent with each other.
 */
package de.dranonor.hw.fido2.internal.operations.ctap1;

import java.util.Arrays;

final class AutoValue_U2fAuthenticateRequest extends U2fAuthenticateRequest {

  private final byte[] challengeParameter;

  private final byte[] applicationParameter;

  private final byte[] keyHandle;

  AutoValue_U2fAuthenticateRequest(
      byte[] challengeParameter,
      byte[] applicationParameter,
      byte[] keyHandle) {
    // The checks run in parameter order, so when several arrays are null the exception names the
    // first one, challengeParameter.
    if (challengeParameter == null) {
      throw new NullPointerException("Null challengeParameter");
    }
    this.challengeParameter = challengeParameter;
    if (applicationParameter == null) {
      throw new NullPointerException("Null applicationParameter");
    }
    this.applicationParameter = applicationParameter;
    if (keyHandle == null) {
      throw new NullPointerException("Null keyHandle");
    }
    this.keyHandle = keyHandle;
  }

  @Override
  byte[] challengeParameter() {
    return challengeParameter;
  }

  @Override
  byte[] applicationParameter() {
    return applicationParameter;
  }

  @Override
  byte[] keyHandle() {
    return keyHandle;
  }

  @Override
  public String toString() {
    return "U2fAuthenticateRequest{"
        + "challengeParameter=" + Arrays.toString(challengeParameter) + ", "
        + "applicationParameter=" + Arrays.toString(applicationParameter) + ", "
        + "keyHandle=" + Arrays.toString(keyHandle)
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fAuthenticateRequest) {
      U2fAuthenticateRequest that = (U2fAuthenticateRequest) o;
      // Reads the field directly when the other object is this same class and goes through the
      // accessor otherwise. All three arrays must match byte for byte, and the chain stops at the
      // first mismatch.
      return Arrays.equals(this.challengeParameter, (that instanceof AutoValue_U2fAuthenticateRequest) ? ((AutoValue_U2fAuthenticateRequest) that).challengeParameter : that.challengeParameter())
          && Arrays.equals(this.applicationParameter, (that instanceof AutoValue_U2fAuthenticateRequest) ? ((AutoValue_U2fAuthenticateRequest) that).applicationParameter : that.applicationParameter())
          && Arrays.equals(this.keyHandle, (that instanceof AutoValue_U2fAuthenticateRequest) ? ((AutoValue_U2fAuthenticateRequest) that).keyHandle : that.keyHandle());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field, in declaration order, is folded in by multiplying by 1000003 and then XOR-ing
    // its content hash, so swapping the contents of two arrays changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(challengeParameter);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(applicationParameter);
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(keyHandle);
    return h$;
  }

}
