/*
 * Builds FidoDialogOptions with its builder and checks that build refuses while the required theme
 * is unset. It then writes the options to a Parcel and reads them back, expecting an equal copy in
 * which the never-set timeout is still null.
 */
package de.dranonor.hw.fido.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FidoDialogOptionsTest {

    @Test
    public void builtOptionsSurviveAParcelRoundTrip() {
        FidoDialogOptions.Builder builder = new $AutoValue_FidoDialogOptions.Builder()
                .setTitle("Sign in")
                .setPreventScreenshots(true)
                .setShowSdkLogo(false);
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        // The message names each missing required property; here only theme is missing.
        assertEquals("Missing required properties: theme", e.getMessage());
        FidoDialogOptions options = builder.setTheme(0).build();

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(options, 0);
        // Rewinding to position 0 lets the read start where the write began.
        parcel.setDataPosition(0);
        // The test class's loader is used to load the options class while reading.
        FidoDialogOptions copy = parcel.readParcelable(getClass().getClassLoader());
        // recycle returns the parcel to the pool; it must not be used after this.
        parcel.recycle();

        assertEquals(options, copy);
        assertEquals(options.hashCode(), copy.hashCode());
        assertEquals("Sign in", copy.getTitle());
        assertNull(copy.getTimeoutSeconds());
    }
}
