/*
 * Describes the relying party by its name, icon and id strings.
 */
package de.dranonor.hw.fido2.domain;

public abstract class PublicKeyCredentialRpEntity {

    public abstract String name();

    public abstract String icon();

    public abstract String id();
}
