package de.dranonor.hw.fido;

public class WebViewFidoBridge {

    /**
     * The type and id of a request a web page hands to the bridge; the id is null when the page
     * gave none.
     */
    abstract static class RequestData {

        abstract String getType();

        /**
         * Boxed Long, so a missing id stays null instead of reading as 0.
         */
        abstract Long getRequestId();
    }
}
