/*
 * Immutable descriptor of a credential: a required type, a required id byte array and an optional
 * transport list. The constructor throws a NullPointerException for a null type or id. Equality
 * compares the id bytes by content and treats a null transport list as matching only another null
 * list.
 */
package de.dranonor.hw.fido2.domain;

import java.util.Arrays;
import java.util.List;

abstract class $AutoValue_PublicKeyCredentialDescriptor extends PublicKeyCredentialDescriptor {

  private final PublicKeyCredentialType type;
  private final byte[] id;
  private final List<AuthenticatorTransport> transports;

  $AutoValue_PublicKeyCredentialDescriptor(
      PublicKeyCredentialType type,
      byte[] id,
      List<AuthenticatorTransport> transports) {
    if (type == null) {
      throw new NullPointerException("Null type");
    }
    this.type = type;
    if (id == null) {
      throw new NullPointerException("Null id");
    }
    this.id = id;
    // transports may be null, which is distinct from an empty list: null equals only null, while
    // an empty list equals any other empty list.
    this.transports = transports;
  }

  @Override
  public PublicKeyCredentialType type() {
    return type;
  }

  @Override
  public byte[] id() {
    return id;
  }

  @Override
  public List<AuthenticatorTransport> transports() {
    return transports;
  }

  @Override
  public String toString() {
    return "PublicKeyCredentialDescriptor{"
        + "type=" + type + ", "
        + "id=" + Arrays.toString(id) + ", "
        + "transports=" + transports
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PublicKeyCredentialDescriptor) {
      PublicKeyCredentialDescriptor that = (PublicKeyCredentialDescriptor) o;
      return (this.type.equals(that.type()))
           && (Arrays.equals(this.id, (that instanceof $AutoValue_PublicKeyCredentialDescriptor) ? ((($AutoValue_PublicKeyCredentialDescriptor) that).id) : that.id()))
           && ((this.transports == null) ? (that.transports() == null) : this.transports.equals(that.transports()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.type.hashCode();
    h$ *= 1000003;
    // The id is hashed by content to stay consistent with equals; a null transport list adds 0.
    h$ ^= Arrays.hashCode(this.id);
    h$ *= 1000003;
    h$ ^= (transports == null) ? 0 : this.transports.hashCode();
    return h$;
  }

}
