/*
 * Holds one flag, forceU2f, as an immutable value with field-based equals, hashCode and toString.
 * Instances come from the nested builder, which refuses to build until the flag has been set.
 */
package de.dranonor.hw.fido2;

abstract class $AutoValue_Fido2SecurityKeyConnectionModeConfig extends Fido2SecurityKeyConnectionModeConfig {

  private final boolean forceU2f;

  $AutoValue_Fido2SecurityKeyConnectionModeConfig(
      boolean forceU2f) {
    this.forceU2f = forceU2f;
  }

  @Override
  public boolean isForceU2f() {
    return forceU2f;
  }

  @Override
  public String toString() {
    return "Fido2SecurityKeyConnectionModeConfig{"
        + "forceU2f=" + forceU2f
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Fido2SecurityKeyConnectionModeConfig) {
      Fido2SecurityKeyConnectionModeConfig that = (Fido2SecurityKeyConnectionModeConfig) o;
      return (this.forceU2f == that.isForceU2f());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A lone boolean folds into the hash as 1231 for true or 1237 for false, after the seed 1 is
    // multiplied by 1000003.
    h$ ^= forceU2f ? 1231 : 1237;
    return h$;
  }

  static final class Builder extends Fido2SecurityKeyConnectionModeConfig.Builder {
    /**
     * Boxed so that null can mean setForceU2f was never called; a primitive would quietly default
     * to false.
     */
    private Boolean forceU2f;
    @Override
    public Fido2SecurityKeyConnectionModeConfig.Builder setForceU2f(boolean forceU2f) {
      this.forceU2f = forceU2f;
      return this;
    }
    @Override
    public Fido2SecurityKeyConnectionModeConfig build() {
      // Each unset property is appended with a leading space, so the message reads "Missing
      // required properties: forceU2f".
      String missing = "";
      if (this.forceU2f == null) {
        missing += " forceU2f";
      }
      if (!missing.isEmpty()) {
        throw new IllegalStateException("Missing required properties:" + missing);
      }
      return new AutoValue_Fido2SecurityKeyConnectionModeConfig(
          this.forceU2f);
    }
  }

}
