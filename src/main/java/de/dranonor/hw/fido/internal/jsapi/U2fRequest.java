package de.dranonor.hw.fido.internal.jsapi;

/**
 * A request of the U2F JavaScript API. Only type is always present; requestId, appId and
 * timeoutSeconds are null when the page left them out.
 */
public abstract class U2fRequest {

    public abstract String type();

    /**
     * Boxed Long, so an absent id stays null instead of reading as 0.
     */
    public abstract Long requestId();

    public abstract String appId();

    public abstract Long timeoutSeconds();

    /**
     * Only the handle bytes of each listed key are kept.
     */
    public abstract static class RegisteredKey {

        public abstract byte[] keyHandle();
    }

    /**
     * A request whose type the bridge does not handle; only the common fields are kept.
     */
    public abstract static class UnknownU2fRequest extends U2fRequest {
    }
}
