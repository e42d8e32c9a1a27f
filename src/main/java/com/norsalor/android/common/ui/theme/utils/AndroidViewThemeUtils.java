package com.norsalor.android.common.ui.theme.utils;

import android.widget.Button;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Colours the platform's own views from the scheme.
 */
public class AndroidViewThemeUtils {
    private final MaterialSchemes schemes;
    private final ColorUtil colorUtil;

    @Inject
    public AndroidViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
        this.schemes = schemes;
        this.colorUtil = colorUtil;
    }

    /**
     * Gives each text button, such as a dialog's, the primary colour for its text.
     */
    public void colorTextButtons(Button... buttons) {
        // With no buttons this does nothing. A null button throws NullPointerException.
        for (Button button : buttons) {
            // A single int gives every state, disabled included, the same primary colour.
            button.setTextColor(schemes.getPrimary());
        }
    }
}
