package com.norsalor.android.common.ui.theme.utils;

import com.norsalor.android.common.ui.theme.MaterialSchemes;

import javax.inject.Inject;

/**
 * Colours dialogs from the scheme. No code calls a member of it, so it has none yet; it keeps
 * what it is built from.
 */
public class DialogViewThemeUtils {
    private final MaterialSchemes schemes;

    /**
     * The component builds this through the constructor and passes the scheme it colours from.
     */
    @Inject
    public DialogViewThemeUtils(MaterialSchemes schemes) {
        this.schemes = schemes;
    }
}
