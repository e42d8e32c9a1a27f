package com.norsalor.client.appinfo;

/**
 * Facts about the installed app, such as its version.
 * No code calls a member of it, so it has none yet.
 */
public class AppInfo {
}
