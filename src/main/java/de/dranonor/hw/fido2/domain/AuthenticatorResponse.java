package de.dranonor.hw.fido2.domain;

/**
 * Common type of the authenticator's answers, attestation on create and assertion on get, as a
 * credential holds them.
 */
public abstract class AuthenticatorResponse {
}
