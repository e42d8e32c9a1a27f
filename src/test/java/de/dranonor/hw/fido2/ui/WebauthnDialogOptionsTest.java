/*
 * Checks that WebauthnDialogOptions built with the generated builder come back from a Parcel
 * equal, with the same hash code and text, and with unset optional fields still null.
 */
package de.dranonor.hw.fido2.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WebauthnDialogOptionsTest {

    @Test
    public void builtOptionsSurviveAParcelRoundTrip() {
        // The title is never set, so the copy must read it back as null.
        WebauthnDialogOptions options = new $AutoValue_WebauthnDialogOptions.Builder()
                .setTimeoutMs(30_000L)
                .setPreventScreenshots(false)
                .setTheme(3)
                .setForceU2f(true)
                .setFormFactor(WebauthnDialogOptions.FormFactor.SECURITY_KEY)
                .setAllowKeyboard(false)
                .setAllowSkipPin(true)
                .setShowSdkLogo(true)
                .build();

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(options, 0);
        // Rewinding to position 0 is needed before reading, or readParcelable would start after
        // the written data.
        parcel.setDataPosition(0);
        WebauthnDialogOptions copy = parcel.readParcelable(getClass().getClassLoader());
        parcel.recycle();

        assertEquals(options, copy);
        assertEquals(options.hashCode(), copy.hashCode());
        assertNull(copy.getTitle());
        assertEquals(Long.valueOf(30_000L), copy.getTimeoutMs());
        assertEquals(options.toString(), copy.toString());
    }
}
