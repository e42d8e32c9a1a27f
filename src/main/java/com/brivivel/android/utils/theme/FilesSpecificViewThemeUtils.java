package com.brivivel.android.utils.theme;

import android.content.Context;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

/**
 * The app's own theme helpers, beside the common ones in ViewThemeUtils.
 */
public class FilesSpecificViewThemeUtils {
    private final MaterialSchemes schemes;
    private final ColorUtil colorUtil;

    /**
     * Takes the same schemes as the other groups in ViewThemeUtils, so its colours match theirs.
     */
    public FilesSpecificViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
        this.schemes = schemes;
        this.colorUtil = colorUtil;
    }

    /**
     * The primary colour as "#RRGGBB", for colouring HTML texts. The scheme is the same for every
     * screen, so the context does not change it.
     */
    public String primaryColorToHexString(Context context) {
        // The alpha is dropped: a primary of 0xFF1E88E5 reads "#1E88E5".
        return colorUtil.colorToHexString(schemes.getPrimary());
    }
}
