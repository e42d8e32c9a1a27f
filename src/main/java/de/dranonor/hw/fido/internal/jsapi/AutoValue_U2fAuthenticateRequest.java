/*
 * Holds one authenticate request as an immutable value. The constructor rejects a null type,
 * challenge or key list and keeps the other three fields as given. The accessors return the stored
 * references, and equals, hashCode and toString all read the same six fields. Because equals and
 * hashCode agree, two requests with equal field values act as the same key in a hash map or set.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.List;

final class AutoValue_U2fAuthenticateRequest extends U2fAuthenticateRequest {

  private final String type;
  private final Long requestId;
  private final String appId;
  private final Long timeoutSeconds;
  private final String challenge;
  private final List<U2fRequest.RegisteredKey> registeredKeys;

  /**
   * requestId, appId and timeoutSeconds may be null. Any other null argument throws
   * NullPointerException naming that field, so no half-built request exists. The list is stored
   * without a copy, so later edits by the caller show up here.
   */
  AutoValue_U2fAuthenticateRequest(
      String type,
      Long requestId,
      String appId,
      Long timeoutSeconds,
      String challenge,
      List<U2fRequest.RegisteredKey> registeredKeys) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.requestId = requestId;
    this.appId = appId;
    this.timeoutSeconds = timeoutSeconds;
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    this.challenge = challenge;
    if (registeredKeys == null) {
      throw new NullPointerException("Null registeredKeys");
    }
    this.registeredKeys = registeredKeys;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public Long requestId() {
    return requestId;
  }

  @Override
  public String appId() {
    return appId;
  }

  @Override
  public Long timeoutSeconds() {
    return timeoutSeconds;
  }

  @Override
  public String challenge() {
    return challenge;
  }

  @Override
  public List<U2fRequest.RegisteredKey> registeredKeys() {
    return registeredKeys;
  }

  @Override
  public String toString() {
    return "U2fAuthenticateRequest{"
        + "type=" + type + ", "
        + "requestId=" + requestId + ", "
        + "appId=" + appId + ", "
        + "timeoutSeconds=" + timeoutSeconds + ", "
        + "challenge=" + challenge + ", "
        + "registeredKeys=" + registeredKeys
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any U2fAuthenticateRequest qualifies, not only this class, and its side is read through the
    // accessors. Each of the three nullable fields matches only when both sides are null or both
    // are equal.
    if (o instanceof U2fAuthenticateRequest) {
      U2fAuthenticateRequest that = (U2fAuthenticateRequest) o;
      return (this.type.equals(that.type()))
           && ((this.requestId == null) ? (that.requestId() == null) : this.requestId.equals(that.requestId()))
           && ((this.appId == null) ? (that.appId() == null) : this.appId.equals(that.appId()))
           && ((this.timeoutSeconds == null) ? (that.timeoutSeconds() == null) : this.timeoutSeconds.equals(that.timeoutSeconds()))
           && (this.challenge.equals(that.challenge()))
           && (this.registeredKeys.equals(that.registeredKeys()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, with a null field adding
    // 0; int overflow simply wraps. Field order matters, so swapping two fields changes the
    // result.
    int h = 1;
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= (this.requestId == null) ? 0 : this.requestId.hashCode();
    h *= 1000003;
    h ^= (this.appId == null) ? 0 : this.appId.hashCode();
    h *= 1000003;
    h ^= (this.timeoutSeconds == null) ? 0 : this.timeoutSeconds.hashCode();
    h *= 1000003;
    h ^= this.challenge.hashCode();
    h *= 1000003;
    h ^= this.registeredKeys.hashCode();
    return h;
  }

}
