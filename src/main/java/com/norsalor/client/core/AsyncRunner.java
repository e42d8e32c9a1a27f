package com.norsalor.client.core;

/**
 * Runs tasks for the app; the component has one for the UI thread and one for IO.
 * No code calls a member of it, so it has none yet.
 */
public class AsyncRunner {
}
