package com.norsalor.client.core;

/**
 * The app's source of the current time.
 * No code calls a member of it, so it has none yet.
 */
public class Clock {
}
