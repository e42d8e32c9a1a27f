/*
 * Covers two value classes. The connection mode config's builder requires forceU2f, and the built
 * value must survive a Parcel round trip. PublicKeyCredential's equals and hashCode compare rawId
 * by content, its toString prints the bytes, and a null response is refused.
 */
package de.dranonor.hw.fido2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import de.dranonor.hw.fido2.domain.AuthenticatorResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Fido2ValuesTest {

    @Test
    public void connectionModeNeedsForceU2fAndSurvivesAParcel() {
        Fido2SecurityKeyConnectionModeConfig.Builder builder =
                new $AutoValue_Fido2SecurityKeyConnectionModeConfig.Builder();
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        // The message lists the one missing required property, forceU2f.
        assertEquals("Missing required properties: forceU2f", e.getMessage());
        Fido2SecurityKeyConnectionModeConfig config = builder.setForceU2f(true).build();

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(config, 0);
        // Rewinds before reading, since the write left the position at the end of the data.
        parcel.setDataPosition(0);
        Fido2SecurityKeyConnectionModeConfig copy = parcel.readParcelable(getClass().getClassLoader());
        parcel.recycle();

        assertEquals(config, copy);
        assertTrue(copy.isForceU2f());
    }

    @Test
    public void credentialComparesRawIdByContent() {
        // An empty anonymous response shared by all credentials below, so only rawId differs
        // between them.
        AuthenticatorResponse response = new AuthenticatorResponse() {
        };
        PublicKeyCredential credential = new AutoValue_PublicKeyCredential(new byte[] {1, 2}, response);
        PublicKeyCredential same = new AutoValue_PublicKeyCredential(new byte[] {1, 2}, response);

        assertEquals(credential, same);
        assertEquals(credential.hashCode(), same.hashCode());
        // One differing byte makes the credentials unequal.
        assertNotEquals(credential, new AutoValue_PublicKeyCredential(new byte[] {1, 3}, response));
        // rawId prints as its byte values; the response part has no fixed text, so only the prefix
        // is compared.
        assertTrue(credential.toString().startsWith("PublicKeyCredential{rawId=[1, 2], response="));
        NullPointerException npe = assertThrows(NullPointerException.class,
                () -> new AutoValue_PublicKeyCredential(new byte[0], null));
        assertEquals("Null response", npe.getMessage());
    }
}
