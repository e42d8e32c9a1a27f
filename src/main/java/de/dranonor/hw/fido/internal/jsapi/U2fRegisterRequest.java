/*
 * Register request of the U2F JavaScript API: candidate registrations, each with a protocol
 * version and a challenge, plus the keys already registered.
 */
package de.dranonor.hw.fido.internal.jsapi;

import java.util.List;

public abstract class U2fRegisterRequest extends U2fRequest {

    public abstract List<RegisterRequest> registerRequests();

    public abstract List<U2fRequest.RegisteredKey> registeredKeys();

    public abstract static class RegisterRequest {

        public abstract String version();

        public abstract String challenge();
    }
}
