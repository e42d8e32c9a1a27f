/*
 * Lists the four authenticator transports, each paired with its lowercase wire name, and parses a
 * name back to a constant.
 */
package de.dranonor.hw.fido2.domain;

public enum AuthenticatorTransport {
    USB("usb"),
    NFC("nfc"),
    BLE("ble"),
    INTERNAL("internal");

    public final String transport;

    AuthenticatorTransport(String transport) {
        this.transport = transport;
    }

    public static AuthenticatorTransport fromString(String transport) {
        // Matching is case-insensitive, so "USB" yields USB. An unknown name returns null rather
        // than throwing, while a null argument throws a NullPointerException from toLowerCase.
        switch (transport.toLowerCase()) {
            case "usb":
                return USB;
            case "nfc":
                return NFC;
            case "ble":
                return BLE;
            case "internal":
                return INTERNAL;
            default:
                return null;
        }
    }
}
