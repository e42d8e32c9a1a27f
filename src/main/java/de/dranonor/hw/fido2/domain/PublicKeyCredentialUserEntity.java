/*
 * Describes the user by name, icon and display name, with an id held as bytes rather than a
 * string.
 */
package de.dranonor.hw.fido2.domain;

public abstract class PublicKeyCredentialUserEntity {

    public abstract String name();

    public abstract String icon();

    public abstract byte[] id();

    public abstract String displayName();
}
