/*
 * Holds a request made of just the four header fields that the authenticate and register requests
 * also carry: type, request id, app id and timeout. Only type is required, and equals, hashCode
 * and toString use all four fields.
 */
package de.dranonor.hw.fido.internal.jsapi;

final class AutoValue_U2fRequest_UnknownU2fRequest extends U2fRequest.UnknownU2fRequest {

  private final String type;
  private final Long requestId;
  private final String appId;
  private final Long timeoutSeconds;

  /**
   * Only a null type throws. The other three arguments may be null, and each null then counts as a
   * value of its own in equals.
   */
  AutoValue_U2fRequest_UnknownU2fRequest(
      String type,
      Long requestId,
      String appId,
      Long timeoutSeconds) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.requestId = requestId;
    this.appId = appId;
    this.timeoutSeconds = timeoutSeconds;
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
  public String toString() {
    return "UnknownU2fRequest{"
        + "type=" + type + ", "
        + "requestId=" + requestId + ", "
        + "appId=" + appId + ", "
        + "timeoutSeconds=" + timeoutSeconds
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any UnknownU2fRequest is compared through its accessors. A null field matches only another
    // null, so a request without an appId never equals one that has it.
    if (o instanceof U2fRequest.UnknownU2fRequest) {
      U2fRequest.UnknownU2fRequest that = (U2fRequest.UnknownU2fRequest) o;
      return (this.type.equals(that.type()))
           && ((this.requestId == null) ? (that.requestId() == null) : this.requestId.equals(that.requestId()))
           && ((this.appId == null) ? (that.appId() == null) : this.appId.equals(that.appId()))
           && ((this.timeoutSeconds == null) ? (that.timeoutSeconds() == null) : this.timeoutSeconds.equals(that.timeoutSeconds()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With t as the type hash and the three optional fields null, each later step only multiplies.
    // The result is (1000003 ^ t) multiplied by 1000003 three more times, wrapping in int.
    int h = 1;
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    h ^= (this.requestId == null) ? 0 : this.requestId.hashCode();
    h *= 1000003;
    h ^= (this.appId == null) ? 0 : this.appId.hashCode();
    h *= 1000003;
    h ^= (this.timeoutSeconds == null) ? 0 : this.timeoutSeconds.hashCode();
    return h;
  }

}
