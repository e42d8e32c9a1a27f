package com.norsalor.android.common.ui.theme;

import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.core.graphics.ColorUtils;

/**
 * The colour scheme the app's views are coloured with: a primary colour and the colour for
 * content on it.
 */
public final class MaterialSchemes {
    private final int primary;
    private final int onPrimary;

    /**
     * Content on the primary colour is white or black, whichever contrasts more with it.
     */
    public MaterialSchemes(@ColorInt int primary) {
        this.primary = primary;
        double luminance = ColorUtils.calculateLuminance(primary);
        // Contrast ratio is (lighter + 0.05) / (darker + 0.05), with white at luminance 1 and
        // black at 0.
        double contrastWithWhite = 1.05 / (luminance + 0.05);
        double contrastWithBlack = (luminance + 0.05) / 0.05;
        // Ties go to white. White wins while luminance is below about 0.18.
        this.onPrimary = contrastWithWhite >= contrastWithBlack ? Color.WHITE : Color.BLACK;
    }

    @ColorInt
    public int getPrimary() {
        return primary;
    }

    @ColorInt
    public int getOnPrimary() {
        return onPrimary;
    }
}
