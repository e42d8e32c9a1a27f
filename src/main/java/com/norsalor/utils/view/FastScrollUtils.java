package com.norsalor.utils.view;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Sets up the themed fast scroller of the file lists.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class FastScrollUtils {
    private final ViewThemeUtils viewThemeUtils;

    @Inject
    public FastScrollUtils(ViewThemeUtils viewThemeUtils) {
        this.viewThemeUtils = viewThemeUtils;
    }
}
