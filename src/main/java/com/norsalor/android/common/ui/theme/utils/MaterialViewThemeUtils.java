package com.norsalor.android.common.ui.theme.utils;

import android.content.res.ColorStateList;

import com.google.android.material.button.MaterialButton;
import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Colours the material components' views from the scheme.
 */
public class MaterialViewThemeUtils {
    private final MaterialSchemes schemes;
    private final ColorUtil colorUtil;

    @Inject
    public MaterialViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
        this.schemes = schemes;
        this.colorUtil = colorUtil;
    }

    /**
     * Fills the button with the primary colour and writes its text in the colour for content on
     * primary.
     */
    public void colorMaterialButtonPrimaryFilled(MaterialButton button) {
        // A single-colour state list keeps the fill primary in every state, pressed or disabled
        // alike.
        button.setBackgroundTintList(ColorStateList.valueOf(schemes.getPrimary()));
        // The text takes the on-primary colour so it stays readable against the primary fill.
        button.setTextColor(schemes.getOnPrimary());
    }
}
