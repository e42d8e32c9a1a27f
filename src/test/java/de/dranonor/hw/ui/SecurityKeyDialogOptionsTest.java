/*
 * Checks the generated builder and parcelling of SecurityKeyDialogOptions. autoBuild names every
 * required property left unset, and setters reject null. A fully built instance also survives a
 * Parcel round trip with equal value, hash code and text.
 */
package de.dranonor.hw.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SecurityKeyDialogOptionsTest {

    /**
     * Sets every required property but leaves title, pinLength and pukLength unset, so each test
     * can add optional ones before calling autoBuild.
     */
    private static SecurityKeyDialogOptions.Builder complete() {
        return new $AutoValue_SecurityKeyDialogOptions.Builder()
                .setPreventScreenshots(true)
                .setShowReset(false)
                .setPinMode(SecurityKeyDialogOptions.PinMode.NO_PIN_INPUT)
                .setFormFactor(SecurityKeyDialogOptions.FormFactor.SMART_CARD)
                .setAllowKeyboard(true)
                .setTheme(7)
                .setShowSdkLogo(false);
    }

    @Test
    public void builderNamesEveryUnsetRequiredProperty() {
        SecurityKeyDialogOptions.Builder builder = new $AutoValue_SecurityKeyDialogOptions.Builder()
                .setTitle("Key")
                .setShowReset(true)
                .setFormFactor(SecurityKeyDialogOptions.FormFactor.SECURITY_KEY);

        // Title, showReset and formFactor are set, so only the other five required properties are
        // listed, separated by spaces in this order.
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::autoBuild);
        assertEquals("Missing required properties: preventScreenshots pinMode allowKeyboard theme showSdkLogo",
                e.getMessage());
        // A null setter argument throws at once and names the property, instead of waiting for
        // autoBuild.
        NullPointerException npe = assertThrows(NullPointerException.class, () -> builder.setPinMode(null));
        assertEquals("Null pinMode", npe.getMessage());
    }

    @Test
    public void builtOptionsSurviveAParcelRoundTrip() {
        SecurityKeyDialogOptions options = complete().setPinLength(6).autoBuild();

        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(options, 0);
        parcel.setDataPosition(0);
        SecurityKeyDialogOptions copy = parcel.readParcelable(getClass().getClassLoader());
        parcel.recycle();

        assertEquals(options, copy);
        assertEquals(options.hashCode(), copy.hashCode());
        assertNull(copy.getTitle());
        assertEquals(Integer.valueOf(6), copy.getPinLength());
        assertNull(copy.getPukLength());
        assertEquals(SecurityKeyDialogOptions.FormFactor.SMART_CARD, copy.getFormFactor());
        // Passing the text as the assertion message shows the whole string on failure. The
        // fragment also pins the field order pinLength, pukLength, preventScreenshots.
        assertTrue(copy.toString(), copy.toString().contains("pinLength=6, pukLength=null, preventScreenshots=true"));
        // Adding only a title makes the options unequal, so title takes part in equals.
        assertNotEquals(options, complete().setPinLength(6).setTitle("Key").autoBuild());
    }
}
