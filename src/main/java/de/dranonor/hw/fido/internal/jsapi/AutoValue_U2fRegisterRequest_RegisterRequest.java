/*
 * Pairs a version string with a challenge string as an immutable value. Both are required, and
 * equals and hashCode use exactly these two fields.
 */
package de.dranonor.hw.fido.internal.jsapi;

final class AutoValue_U2fRegisterRequest_RegisterRequest extends U2fRegisterRequest.RegisterRequest {

  private final String version;
  private final String challenge;

  AutoValue_U2fRegisterRequest_RegisterRequest(
      String version,
      String challenge) {
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    this.challenge = challenge;
  }

  @Override
  public String version() {
    return version;
  }

  @Override
  public String challenge() {
    return challenge;
  }

  @Override
  public String toString() {
    return "RegisterRequest{"
        + "version=" + version + ", "
        + "challenge=" + challenge
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any RegisterRequest, not only this class, can be equal when version and challenge match.
    if (o instanceof U2fRegisterRequest.RegisterRequest) {
      U2fRegisterRequest.RegisterRequest that = (U2fRegisterRequest.RegisterRequest) o;
      return (this.version.equals(that.version()))
           && (this.challenge.equals(that.challenge()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For field hashes v and c, the result is ((1000003 ^ v) * 1000003) ^ c, computed in int
    // arithmetic that wraps on overflow.
    int h = 1;
    h *= 1000003;
    h ^= this.version.hashCode();
    h *= 1000003;
    h ^= this.challenge.hashCode();
    return h;
  }

}
