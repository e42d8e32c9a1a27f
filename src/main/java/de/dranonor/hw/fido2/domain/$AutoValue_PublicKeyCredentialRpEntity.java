/*
 * Immutable relying-party entity of three optional strings: name, icon and id. None is checked for
 * null, so each comparison and hash step handles a missing value. An instance with all three null
 * is legal, and it equals any other instance with all three null.
 */
package de.dranonor.hw.fido2.domain;

abstract class $AutoValue_PublicKeyCredentialRpEntity extends PublicKeyCredentialRpEntity {

  private final String name;
  private final String icon;
  private final String id;

  $AutoValue_PublicKeyCredentialRpEntity(
      String name,
      String icon,
      String id) {
    // All three fields are accepted as null; nothing here rejects an empty entity.
    this.name = name;
    this.icon = icon;
    this.id = id;
  }

  @Override
  public String name() {
    return name;
  }

  @Override
  public String icon() {
    return icon;
  }

  @Override
  public String id() {
    return id;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialRpEntity{"
        + "name=" + name + ", "
        + "icon=" + icon + ", "
        + "id=" + id
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialRpEntity) {
      PublicKeyCredentialRpEntity that = (PublicKeyCredentialRpEntity) o;
      // Each field matches only if both sides are null or both hold equal strings. A null name on
      // one side against "x" on the other is unequal.
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && ((this.id == null) ? (that.id() == null) : this.id.equals(that.id()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // A null field adds 0 after the 1000003 multiply. With all three fields null, the result is 1
    // multiplied by 1000003 three times, overflowing int along the way.
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : this.icon.hashCode();
    h$ *= 1000003;
    h$ ^= (id == null) ? 0 : this.id.hashCode();
    return h$;
  }

}
