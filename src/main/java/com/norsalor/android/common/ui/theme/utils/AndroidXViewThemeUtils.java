package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Colours the AndroidX libraries' views from the scheme, using the platform utilities for what
 * they share. No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class AndroidXViewThemeUtils {
    private final MaterialSchemes schemes;
    private final AndroidViewThemeUtils androidViewThemeUtils;

    /**
     * The component builds this through the constructor and hands it the scheme plus the shared
     * platform utilities.
     */
    @Inject
    public AndroidXViewThemeUtils(MaterialSchemes schemes, AndroidViewThemeUtils androidViewThemeUtils) {
        this.schemes = schemes;
        this.androidViewThemeUtils = androidViewThemeUtils;
    }
}
