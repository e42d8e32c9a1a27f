package de.dranonor.hw.internal.transport.usb.ctaphid;

class CtapHidInitStructFactory {

    /**
     * Fields of a CTAPHID INIT response after the echoed nonce: the assigned channel, the
     * protocol and device versions and the capability flags.
     */
    abstract static class CtapHidInitResponse {

        /**
         * Four bytes in CTAPHID. The host puts this channel on every later packet to the device.
         */
        abstract int channelId();

        abstract byte versionInterface();

        abstract byte versionMajor();

        abstract byte versionMinor();

        abstract byte versionBuild();

        abstract byte capabilityFlags();
    }
}
