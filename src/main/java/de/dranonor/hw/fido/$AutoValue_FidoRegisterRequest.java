/*
 * Holds the immutable values of one register request: app id, facet id, challenge and an optional
 * parcelable. Unlike the authenticate request it carries no key handles. The constructor rejects
 * null for the three strings, which lets equals and hashCode call methods on them directly. equals
 * works against any FidoRegisterRequest through its getters, and hashCode folds the same four
 * fields in the same order.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

abstract class $AutoValue_FidoRegisterRequest extends FidoRegisterRequest {

  private final String appId;

  private final String facetId;

  private final String challenge;

  private final Parcelable customDataParcelable;

  $AutoValue_FidoRegisterRequest(
      String appId,
      String facetId,
      String challenge,
      Parcelable customDataParcelable) {
    if (appId == null) {
      throw new NullPointerException("Null appId");
    }
    this.appId = appId;
    if (facetId == null) {
      throw new NullPointerException("Null facetId");
    }
    this.facetId = facetId;
    if (challenge == null) {
      throw new NullPointerException("Null challenge");
    }
    this.challenge = challenge;
    // Only the parcelable may be null; equals and hashCode treat two nulls as matching and hash a
    // null as 0.
    this.customDataParcelable = customDataParcelable;
  }

  @Override
  public String getAppId() {
    return appId;
  }

  @Override
  public String getFacetId() {
    return facetId;
  }

  @Override
  public String getChallenge() {
    return challenge;
  }

  @Override
  public Parcelable getCustomDataParcelable() {
    return customDataParcelable;
  }

  @Override
  public String toString() {
    return "FidoRegisterRequest{"
        + "appId=" + appId + ", "
        + "facetId=" + facetId + ", "
        + "challenge=" + challenge + ", "
        + "customDataParcelable=" + customDataParcelable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FidoRegisterRequest) {
      FidoRegisterRequest that = (FidoRegisterRequest) o;
      // The parcelable is compared with its own equals, so what counts as equal there depends on
      // the parcelable's class.
      return (this.appId.equals(that.getAppId()))
           && (this.facetId.equals(that.getFacetId()))
           && (this.challenge.equals(that.getChallenge()))
           && (this.customDataParcelable == null ? that.getCustomDataParcelable() == null : this.customDataParcelable.equals(that.getCustomDataParcelable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, the first multiply gives 1000003 before appId's hash is XORed in; later
    // multiplies may wrap around in int arithmetic, which raises no error.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= appId.hashCode();
    h$ *= 1000003;
    h$ ^= facetId.hashCode();
    h$ *= 1000003;
    h$ ^= challenge.hashCode();
    h$ *= 1000003;
    h$ ^= (customDataParcelable == null) ? 0 : customDataParcelable.hashCode();
    return h$;
  }

}
