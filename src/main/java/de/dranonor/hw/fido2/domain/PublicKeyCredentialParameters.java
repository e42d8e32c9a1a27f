/*
 * Keeps its parameters as a package-private map from strings to COSE algorithms.
 */
package de.dranonor.hw.fido2.domain;

import de.dranonor.hw.fido2.internal.cose.CoseIdentifiers;

import java.util.Map;

public abstract class PublicKeyCredentialParameters {

    abstract Map<String, CoseIdentifiers.CoseAlg> rawParameters();
}
