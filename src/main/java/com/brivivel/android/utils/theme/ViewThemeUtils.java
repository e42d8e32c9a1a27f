/*
 * Gathers five view-colouring helpers behind public final fields, so a screen reaches them as, for
 * example, viewThemeUtils.material. Each of them reads the one MaterialSchemes passed in.
 */
package com.brivivel.android.utils.theme;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.android.common.ui.theme.MaterialSchemes;
import com.norsalor.android.common.ui.theme.utils.AndroidViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.AndroidXViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.DialogViewThemeUtils;
import com.norsalor.android.common.ui.theme.utils.MaterialViewThemeUtils;

import javax.inject.Inject;

/**
 * Colours the app's views from one colour scheme, grouped by kind of view.
 */
public class ViewThemeUtils {
    public final AndroidViewThemeUtils platform;
    public final MaterialViewThemeUtils material;
    public final AndroidXViewThemeUtils androidx;
    public final DialogViewThemeUtils dialog;
    public final FilesSpecificViewThemeUtils files;

    /**
     * Every group colours from the same schemes.
     */
    @Inject
    public ViewThemeUtils(MaterialSchemes schemes, ColorUtil colorUtil) {
        this.platform = new AndroidViewThemeUtils(schemes, colorUtil);
        this.material = new MaterialViewThemeUtils(schemes, colorUtil);
        // The AndroidX helper takes the platform helper rather than the ColorUtil, so platform
        // must be assigned first. If that line were moved below this one, platform would still be
        // null here.
        this.androidx = new AndroidXViewThemeUtils(schemes, platform);
        this.dialog = new DialogViewThemeUtils(schemes);
        this.files = new FilesSpecificViewThemeUtils(schemes, colorUtil);
    }
}
