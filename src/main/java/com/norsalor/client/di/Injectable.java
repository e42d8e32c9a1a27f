package com.norsalor.client.di;

/**
 * Marks an activity or fragment that gets its members from the app component as Android creates
 * it.
 */
public interface Injectable {
}
