/*
 * Wraps a required map from strings to COSE algorithm identifiers as an immutable value. Equality
 * and hashing delegate entirely to the map.
 */
package de.dranonor.hw.fido2.domain;

import de.dranonor.hw.fido2.internal.cose.CoseIdentifiers;

import java.util.Map;

abstract class $AutoValue_PublicKeyCredentialParameters extends PublicKeyCredentialParameters {

  private final Map<String, CoseIdentifiers.CoseAlg> rawParameters;

  $AutoValue_PublicKeyCredentialParameters(
      Map<String, CoseIdentifiers.CoseAlg> rawParameters) {
    if (rawParameters == null) {
      throw new NullPointerException("Null rawParameters");
    }
    this.rawParameters = rawParameters;
  }

  /**
   * Package-private, so code outside this package cannot read the raw map through this accessor.
   */
  @Override
  Map<String, CoseIdentifiers.CoseAlg> rawParameters() {
    return rawParameters;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialParameters{"
        + "rawParameters=" + rawParameters
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialParameters) {
      PublicKeyCredentialParameters that = (PublicKeyCredentialParameters) o;
      // Map.equals compares entries regardless of iteration order, so two wrappers holding the
      // same pairs in different map implementations compare equal.
      return (this.rawParameters.equals(that.rawParameters()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.rawParameters.hashCode();
    return h$;
  }

}
