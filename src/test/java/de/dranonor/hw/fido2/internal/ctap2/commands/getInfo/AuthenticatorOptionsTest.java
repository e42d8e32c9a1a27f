/*
 * Checks how AuthenticatorOptions fills options an authenticator did not report: plat and rk
 * become false and up becomes true, while clientPin and uv stay null so "absent" stays distinct
 * from false.
 */
package de.dranonor.hw.fido2.internal.ctap2.commands.getInfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AuthenticatorOptionsTest {

    @Test
    public void unreportedOptionsTakeTheirDefaults() {
        AuthenticatorOptions options = AuthenticatorOptions.create();

        assertFalse(options.plat());
        assertFalse(options.rk());
        assertTrue(options.up());
        assertNull(options.clientPin());
        assertNull(options.uv());
        // The no-argument create equals create with five nulls, so a null argument means "not
        // reported".
        assertEquals(options, AuthenticatorOptions.create(null, null, null, null, null));
    }

    @Test
    public void reportedOptionsAreKept() {
        // The assertions fix the argument order as plat, rk, clientPin, up, uv.
        AuthenticatorOptions options = AuthenticatorOptions.create(true, true, false, false, true);

        assertTrue(options.plat());
        assertTrue(options.rk());
        assertEquals(Boolean.FALSE, options.clientPin());
        assertFalse(options.up());
        assertEquals(Boolean.TRUE, options.uv());
    }
}
