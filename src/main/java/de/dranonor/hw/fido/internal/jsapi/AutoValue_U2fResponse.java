/*
 * Holds one response as a type string, a payload and an optional request id. The payload's own
 * equals and hashCode decide that part of the comparison, so the ResponseData subclass in use
 * governs it.
 */
package de.dranonor.hw.fido.internal.jsapi;

final class AutoValue_U2fResponse extends U2fResponse {

  private final String type;
  private final U2fResponse.ResponseData responseData;
  private final Long requestId;

  /**
   * type and responseData are required. requestId may be null, and such a response then equals
   * only another response whose id is also null.
   */
  AutoValue_U2fResponse(
      String type,
      U2fResponse.ResponseData responseData,
      Long requestId) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (responseData == null) {
      throw new NullPointerException("Null responseData");
    }
    this.responseData = responseData;
    this.requestId = requestId;
  }

  @Override
  public String type() {
    return type;
  }

  @Override
  public U2fResponse.ResponseData responseData() {
    return responseData;
  }

  @Override
  public Long requestId() {
    return requestId;
  }

  @Override
  public String toString() {
    return "U2fResponse{"
        + "type=" + type + ", "
        + "responseData=" + responseData + ", "
        + "requestId=" + requestId
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fResponse) {
      U2fResponse that = (U2fResponse) o;
      // Any U2fResponse qualifies. Comparing responseData defers to the payload's equals, so
      // error, register and sign payloads compare by their own rules.
      return (this.type.equals(that.type()))
           && (this.responseData.equals(that.responseData()))
           && ((this.requestId == null) ? (that.requestId() == null) : this.requestId.equals(that.requestId()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.type.hashCode();
    h *= 1000003;
    // The payload contributes through its own hashCode.
    h ^= this.responseData.hashCode();
    h *= 1000003;
    h ^= (this.requestId == null) ? 0 : this.requestId.hashCode();
    return h;
  }

}
