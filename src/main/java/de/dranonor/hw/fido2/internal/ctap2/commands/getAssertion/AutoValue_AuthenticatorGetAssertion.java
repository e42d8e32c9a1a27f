/*
 * Carries the parameters of a get-assertion command behind the AuthenticatorGetAssertion
 * accessors. The constructor rejects a null rpId, clientDataHash or clientDataJson with a
 * NullPointerException naming the field. It accepts null for the allow list, extensions, options,
 * pinAuth and pinProtocol. Because the three required fields are never null, equals and hashCode
 * call their methods directly, while each optional field gets a null check or is handled by
 * java.util.Arrays. The extensions and options accessors are package-private, so only code in this
 * package reads them.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.getAssertion;

import de.dranonor.hw.fido2.domain.PublicKeyCredentialDescriptor;
import de.dranonor.hw.fido2.internal.ctap2.commands.getInfo.AuthenticatorOptions;

import java.util.Arrays;
import java.util.List;

final class AutoValue_AuthenticatorGetAssertion extends AuthenticatorGetAssertion {

  private final byte commandValue;

  private final String rpId;

  private final byte[] clientDataHash;

  private final String clientDataJson;

  private final List<PublicKeyCredentialDescriptor> allowList;

  private final byte[] extensions;

  private final AuthenticatorOptions options;

  private final byte[] pinAuth;

  private final Integer pinProtocol;

  AutoValue_AuthenticatorGetAssertion(
      byte commandValue,
      String rpId,
      byte[] clientDataHash,
      String clientDataJson,
      List<PublicKeyCredentialDescriptor> allowList,
      byte[] extensions,
      AuthenticatorOptions options,
      byte[] pinAuth,
      Integer pinProtocol) {
    this.commandValue = commandValue;
    // The checks run in parameter order, so when several arguments are null the exception names
    // the first one: rpId comes before clientDataHash, which comes before clientDataJson.
    if (rpId == null) {
      throw new NullPointerException("Null rpId");
    }
    this.rpId = rpId;
    if (clientDataHash == null) {
      throw new NullPointerException("Null clientDataHash");
    }
    this.clientDataHash = clientDataHash;
    if (clientDataJson == null) {
      throw new NullPointerException("Null clientDataJson");
    }
    this.clientDataJson = clientDataJson;
    // The list is kept as passed, so later changes to its elements show up in equals, hashCode and
    // toString.
    this.allowList = allowList;
    this.extensions = extensions;
    this.options = options;
    this.pinAuth = pinAuth;
    this.pinProtocol = pinProtocol;
  }

  @Override
  public byte commandValue() {
    return commandValue;
  }

  @Override
  public String rpId() {
    return rpId;
  }

  @Override
  public byte[] clientDataHash() {
    return clientDataHash;
  }

  @Override
  public String clientDataJson() {
    return clientDataJson;
  }

  @Override
  public List<PublicKeyCredentialDescriptor> allowList() {
    return allowList;
  }

  @Override
  byte[] extensions() {
    return extensions;
  }

  @Override
  AuthenticatorOptions options() {
    return options;
  }

  @Override
  public byte[] pinAuth() {
    return pinAuth;
  }

  @Override
  public Integer pinProtocol() {
    return pinProtocol;
  }

  @Override
  public String toString() {
    return "AuthenticatorGetAssertion{"
        + "commandValue=" + commandValue + ", "
        + "rpId=" + rpId + ", "
        + "clientDataHash=" + Arrays.toString(clientDataHash) + ", "
        + "clientDataJson=" + clientDataJson + ", "
        + "allowList=" + allowList + ", "
        + "extensions=" + Arrays.toString(extensions) + ", "
        + "options=" + options + ", "
        + "pinAuth=" + Arrays.toString(pinAuth) + ", "
        + "pinProtocol=" + pinProtocol
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof AuthenticatorGetAssertion) {
      AuthenticatorGetAssertion that = (AuthenticatorGetAssertion) o;
      // rpId and clientDataJson use String.equals with no null guard because the constructor
      // already ruled out null. allowList and options fall back to their own equals, so two lists
      // are compared element by element.
      return (this.commandValue == that.commandValue())
          && (this.rpId.equals(that.rpId()))
          && (Arrays.equals(this.clientDataHash, (that instanceof AutoValue_AuthenticatorGetAssertion) ? ((AutoValue_AuthenticatorGetAssertion) that).clientDataHash : that.clientDataHash()))
          && (this.clientDataJson.equals(that.clientDataJson()))
          && (this.allowList == null ? that.allowList() == null : this.allowList.equals(that.allowList()))
          && (Arrays.equals(this.extensions, (that instanceof AutoValue_AuthenticatorGetAssertion) ? ((AutoValue_AuthenticatorGetAssertion) that).extensions : that.extensions()))
          && (this.options == null ? that.options() == null : this.options.equals(that.options()))
          && (Arrays.equals(this.pinAuth, (that instanceof AutoValue_AuthenticatorGetAssertion) ? ((AutoValue_AuthenticatorGetAssertion) that).pinAuth : that.pinAuth()))
          && (this.pinProtocol == null ? that.pinProtocol() == null : this.pinProtocol.equals(that.pinProtocol()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= commandValue;
    h$ *= 1000003;
    h$ ^= rpId.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(clientDataHash);
    h$ *= 1000003;
    h$ ^= clientDataJson.hashCode();
    h$ *= 1000003;
    // Each optional field hashes to 0 when null. A null allowList and an empty one therefore
    // differ, because an empty List hashes to 1 and the two are also unequal in equals.
    h$ ^= (allowList == null) ? 0 : this.allowList.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(extensions);
    h$ *= 1000003;
    h$ ^= (options == null) ? 0 : this.options.hashCode();
    h$ *= 1000003;
    h$ ^= Arrays.hashCode(pinAuth);
    h$ *= 1000003;
    h$ ^= (pinProtocol == null) ? 0 : this.pinProtocol.hashCode();
    return h$;
  }
}
