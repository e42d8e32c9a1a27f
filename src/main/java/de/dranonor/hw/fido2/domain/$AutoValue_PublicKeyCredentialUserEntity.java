/*
 * Immutable user entity: an optional name, icon and display name, and a required id byte array.
 * Only the id is null-checked at construction. Equality and hashing compare the id by content and
 * the strings null-safely.
 */
package de.dranonor.hw.fido2.domain;

import java.util.Arrays;

abstract class $AutoValue_PublicKeyCredentialUserEntity extends PublicKeyCredentialUserEntity {

  private final String name;
  private final String icon;
  private final byte[] id;
  private final String displayName;

  $AutoValue_PublicKeyCredentialUserEntity(
      String name,
      String icon,
      byte[] id,
      String displayName) {
    this.name = name;
    this.icon = icon;
    // The id is the one mandatory field; a null id throws before the instance exists.
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    // The id array is stored and returned by reference, so writing into it later changes this
    // entity's equality and hash.
    this.id = id;
    this.displayName = displayName;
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
  public byte[] id() {
    return id;
  }

  @Override
  public String displayName() {
    return displayName;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialUserEntity{"
        + "name=" + name + ", "
        + "icon=" + icon + ", "
        + "id=" + Arrays.toString(id) + ", "
        + "displayName=" + displayName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialUserEntity) {
      PublicKeyCredentialUserEntity that = (PublicKeyCredentialUserEntity) o;
      return ((this.name == null) ? (that.name() == null) : this.name.equals(that.name()))
           && ((this.icon == null) ? (that.icon() == null) : this.icon.equals(that.icon()))
           && (Arrays.equals(this.id, (that instanceof $AutoValue_PublicKeyCredentialUserEntity) ? ((($AutoValue_PublicKeyCredentialUserEntity) that).id) : that.id()))
           && ((this.displayName == null) ? (that.displayName() == null) : this.displayName.equals(that.displayName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= (name == null) ? 0 : this.name.hashCode();
    h$ *= 1000003;
    h$ ^= (icon == null) ? 0 : this.icon.hashCode();
    h$ *= 1000003;
    // Unlike the nullable strings, the id never needs a null branch, because the constructor
    // guarantees it is set.
    h$ ^= Arrays.hashCode(this.id);
    h$ *= 1000003;
    h$ ^= (displayName == null) ? 0 : this.displayName.hashCode();
    return h$;
  }

}
