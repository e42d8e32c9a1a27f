/*
 * A DaggerAppComponent builder given no application refuses to build and throws
 * IllegalStateException.
 */
package com.norsalor.client.di;

import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class DaggerAppComponentTest {

    @Test
    public void aComponentWithoutTheApplicationIsNotBuilt() {
        assertThrows(IllegalStateException.class, () -> DaggerAppComponent.builder().build());
    }
}
