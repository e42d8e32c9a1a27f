package de.dranonor.hw.fido.internal.jsapi;

/**
 * A response of the U2F JavaScript API: its type, the data of the register or sign result or of
 * the error, and the id of the request it answers (null when the request had none).
 */
public abstract class U2fResponse {

    public abstract String type();

    public abstract ResponseData responseData();

    public abstract Long requestId();

    /**
     * Empty base: a response holds one of the error, register or sign forms below.
     */
    public abstract static class ResponseData {
    }

    /**
     * The error codes of the U2F JavaScript API, in the order of their numbers 0 to 5.
     */
    public enum ErrorCode {
        /**
         * A constant's position is its code, from OK 0 to TIMEOUT 5. Keep this order and add new
         * constants only at the end.
         */
        OK,
        OTHER_ERROR,
        BAD_REQUEST,
        CONFIGURATION_UNSUPPORTED,
        DEVICE_INELIGIBLE,
        TIMEOUT
    }

    public abstract static class ErrorResponseData extends ResponseData {

        public abstract ErrorCode errorCode();

        public abstract String errorMessage();
    }

    public abstract static class RegisterResponseData extends ResponseData {

        public abstract String version();

        public abstract byte[] registrationData();

        public abstract byte[] clientData();
    }

    public abstract static class SignResponseData extends ResponseData {

        public abstract byte[] keyHandle();

        public abstract byte[] signatureData();

        public abstract byte[] clientData();
    }
}
