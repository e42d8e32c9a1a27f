/*
 * Holds one register request as an immutable value: the request header fields, the list of
 * register entries and the list of already known keys. The constructor rejects a null type or
 * either null list, while requestId, appId and timeoutSeconds may be null. equals and hashCode
 * work from the same six fields, so equal values give equal hashes.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.List;

final class AutoValue_U2fRegisterRequest extends U2fRegisterRequest {

  private final String type;
  private final Long requestId;
  private final String appId;
  private final Long timeoutSeconds;
  private final List<U2fRegisterRequest.RegisterRequest> registerRequests;
  private final List<U2fRequest.RegisteredKey> registeredKeys;

  /**
   * Both lists are stored as passed, with no copy, and are returned as is by their accessors.
   * Changing one afterwards therefore changes this request's equality and hash. A null list fails
   * here at once with NullPointerException rather than later in equals or hashCode.
   */
  AutoValue_U2fRegisterRequest(
      String type,
      Long requestId,
      String appId,
      Long timeoutSeconds,
      List<U2fRegisterRequest.RegisterRequest> registerRequests,
      List<U2fRequest.RegisteredKey> registeredKeys) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    this.requestId = requestId;
    this.appId = appId;
    this.timeoutSeconds = timeoutSeconds;
    if (registerRequests == null) {
      throw new NullPointerException("Null registerRequests");
    }
    this.registerRequests = registerRequests;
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
  public List<U2fRegisterRequest.RegisterRequest> registerRequests() {
    return registerRequests;
  }

  @Override
  public List<U2fRequest.RegisteredKey> registeredKeys() {
    return registeredKeys;
  }

  @Override
  public String toString() {
    // Lists print through their own toString, so each element shows with its own format.
    return "U2fRegisterRequest{"
        + "type=" + type + ", "
        + "requestId=" + requestId + ", "
        + "appId=" + appId + ", "
        + "timeoutSeconds=" + timeoutSeconds + ", "
        + "registerRequests=" + registerRequests + ", "
        + "registeredKeys=" + registeredKeys
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any U2fRegisterRequest and reads it through its accessors. Lists compare element by
    // element in order, so the same entries in another order make the requests unequal.
    if (o instanceof U2fRegisterRequest) {
      U2fRegisterRequest that = (U2fRegisterRequest) o;
      return (this.type.equals(that.type()))
           && ((this.requestId == null) ? (that.requestId() == null) : this.requestId.equals(that.requestId()))
           && ((this.appId == null) ? (that.appId() == null) : this.appId.equals(that.appId()))
           && ((this.timeoutSeconds == null) ? (that.timeoutSeconds() == null) : this.timeoutSeconds.equals(that.timeoutSeconds()))
           && (this.registerRequests.equals(that.registerRequests()))
           && (this.registeredKeys.equals(that.registeredKeys()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // With requestId, appId and timeoutSeconds all null, those three steps only multiply h by
    // 1000003, so the result depends on type and the two lists alone.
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
    h ^= this.registerRequests.hashCode();
    h *= 1000003;
    h ^= this.registeredKeys.hashCode();
    return h;
  }

}
