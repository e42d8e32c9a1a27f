/*
 * Holds the immutable values of one authenticate request: app id, facet id, challenge, a list of
 * key handles and an optional parcelable. The constructor rejects null for every field except the
 * parcelable, so the getters, equals and hashCode can dereference the other four without checks.
 * equals accepts any FidoAuthenticateRequest and reads the other side through its getters.
 * hashCode mixes the same five fields in the same order, so the two methods agree.
 */
package de.dranonor.hw.fido;

import android.os.Parcelable;

import java.util.List;

abstract class $AutoValue_FidoAuthenticateRequest extends FidoAuthenticateRequest {

  private final String appId;

  private final String facetId;

  private final String challenge;

  private final List<byte[]> keyHandles;

  private final Parcelable customDataParcelable;

  $AutoValue_FidoAuthenticateRequest(
      String appId,
      String facetId,
      String challenge,
      List<byte[]> keyHandles,
      Parcelable customDataParcelable) {
    // Checks run in parameter order, so the message names the first null argument; a null facetId
    // together with a null challenge reports "Null facetId".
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
    if (keyHandles == null) {
      throw new NullPointerException("Null keyHandles");
    }
    this.keyHandles = keyHandles;
    // The parcelable is the only optional field; a null here is stored as is and handled
    // explicitly in equals and hashCode.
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
  public List<byte[]> getKeyHandles() {
    return keyHandles;
  }

  @Override
  public Parcelable getCustomDataParcelable() {
    return customDataParcelable;
  }

  @Override
  public String toString() {
    return "FidoAuthenticateRequest{"
        + "appId=" + appId + ", "
        + "facetId=" + facetId + ", "
        + "challenge=" + challenge + ", "
        + "keyHandles=" + keyHandles + ", "
        + "customDataParcelable=" + customDataParcelable
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FidoAuthenticateRequest) {
      FidoAuthenticateRequest that = (FidoAuthenticateRequest) o;
      // The other side is read through its getters, so any FidoAuthenticateRequest subclass
      // holding equal values compares equal.
      return (this.appId.equals(that.getAppId()))
           && (this.facetId.equals(that.getFacetId()))
           && (this.challenge.equals(that.getChallenge()))
           && (this.keyHandles.equals(that.getKeyHandles()))
           && (this.customDataParcelable == null ? that.getCustomDataParcelable() == null : this.customDataParcelable.equals(that.getCustomDataParcelable()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies the running value by 1000003 and XORs in one field's hash, so field
    // order changes the result; a null parcelable contributes 0.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= appId.hashCode();
    h$ *= 1000003;
    h$ ^= facetId.hashCode();
    h$ *= 1000003;
    h$ ^= challenge.hashCode();
    h$ *= 1000003;
    h$ ^= keyHandles.hashCode();
    h$ *= 1000003;
    h$ ^= (customDataParcelable == null) ? 0 : customDataParcelable.hashCode();
    return h$;
  }

}
