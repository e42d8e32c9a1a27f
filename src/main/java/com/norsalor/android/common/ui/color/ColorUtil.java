package com.norsalor.android.common.ui.color;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.core.content.ContextCompat;

import java.util.Locale;

import javax.inject.Inject;

/**
 * Reads and writes colours as the server and HTML texts give them, "#RRGGBB".
 */
public class ColorUtil {
    private final Context context;

    @Inject
    public ColorUtil(Context context) {
        this.context = context;
    }

    /**
     * The colour the string names, or the colour resource when the string is null or no colour.
     */
    @ColorInt
    public int getNullSafeColorWithFallbackRes(String colorString, @ColorRes int fallbackColorRes) {
        // Null goes straight to the fallback. Only IllegalArgumentException is caught below.
        if (colorString != null) {
            try {
                // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" and the colour names Color
                // knows.
                return Color.parseColor(colorString);
            } catch (IllegalArgumentException e) {
                // not a colour: the fallback below applies
            }
        }
        return ContextCompat.getColor(context, fallbackColorRes);
    }

    /**
     * The colour as "#RRGGBB", without its alpha.
     */
    public String colorToHexString(@ColorInt int color) {
        // Masking to the low 24 bits drops the alpha and the sign, and %06X pads to six digits:
        // 0x000001 gives "#000001".
        return String.format(Locale.ROOT, "#%06X", 0xFFFFFF & color);
    }
}
