/*
 * Sign request of the U2F JavaScript API: one challenge plus the keys already registered.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.List;

public abstract class U2fAuthenticateRequest extends U2fRequest {

    public abstract String challenge();

    public abstract List<U2fRequest.RegisteredKey> registeredKeys();
}
