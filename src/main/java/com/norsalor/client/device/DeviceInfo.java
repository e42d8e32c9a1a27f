package com.norsalor.client.device;

/**
 * Facts about the device the app runs on.
 * No code calls a member of it, so it has none yet.
 */
public class DeviceInfo {
}
