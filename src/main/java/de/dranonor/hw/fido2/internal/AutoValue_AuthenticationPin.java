/*
 * Wraps one non-null PIN string as a value object whose equality and hash depend on that string
 * alone.
 */
package de.dranonor.hw.fido2.internal;

final class AutoValue_AuthenticationPin extends AuthenticationPin {

  private final String pin;

  AutoValue_AuthenticationPin(
      String pin) {
    if (pin == null) {
      throw new NullPointerException("Null pin");
    }
    this.pin = pin;
  }

  @Override
  public String pin() {
    return pin;
  }

  @Override
  public String toString() {
    return "AuthenticationPin{"
        + "pin=" + pin
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthenticationPin) {
      AuthenticationPin that = (AuthenticationPin) o;
      // The pin is never null after construction, so it can be dereferenced without a null check.
      return this.pin.equals(that.pin());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // For example, the pin "a" has hashCode 97, so the result is 1000003 ^ 97 = 999970.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.pin.hashCode();
    return h$;
  }

}
