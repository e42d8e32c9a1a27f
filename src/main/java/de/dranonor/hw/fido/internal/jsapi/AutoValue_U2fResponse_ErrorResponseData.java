/*
 * Holds an error code with an optional message as an immutable value. equals and hashCode cover
 * both fields, treating a null message as a value of its own.
 */
package de.dranonor.hw.fido.internal.jsapi;

final class AutoValue_U2fResponse_ErrorResponseData extends U2fResponse.ErrorResponseData {

  private final U2fResponse.ErrorCode errorCode;
  private final String errorMessage;

  /**
   * Only errorCode must be non-null. A null message is kept, and toString then prints
   * "errorMessage=null".
   */
  AutoValue_U2fResponse_ErrorResponseData(
      U2fResponse.ErrorCode errorCode,
      String errorMessage) {
    if (errorCode == null) {
      throw new NullPointerException("Null errorCode");
    }
    this.errorCode = errorCode;
    this.errorMessage = errorMessage;
  }

  @Override
  public U2fResponse.ErrorCode errorCode() {
    return errorCode;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public String toString() {
    return "ErrorResponseData{"
        + "errorCode=" + errorCode + ", "
        + "errorMessage=" + errorMessage
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof U2fResponse.ErrorResponseData) {
      U2fResponse.ErrorResponseData that = (U2fResponse.ErrorResponseData) o;
      // Accepts any ErrorResponseData. The codes must be equal, and the messages must both be null
      // or be equal strings.
      return (this.errorCode.equals(that.errorCode()))
           && ((this.errorMessage == null) ? (that.errorMessage() == null) : this.errorMessage.equals(that.errorMessage()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // A null message adds 0, so the hash then depends on errorCode alone.
    int h = 1;
    h *= 1000003;
    h ^= this.errorCode.hashCode();
    h *= 1000003;
    h ^= (this.errorMessage == null) ? 0 : this.errorMessage.hashCode();
    return h;
  }

}
