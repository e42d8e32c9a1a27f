package com.brivivel.android.utils.theme;

import androidx.annotation.ColorInt;

import com.brivivel.android.R;
import com.norsalor.android.common.ui.color.ColorUtil;

import dagger.assisted.Assisted;
import dagger.assisted.AssistedFactory;
import dagger.assisted.AssistedInject;

/**
 * The theme a user's server sets: its primary colour, or the app's default primary colour (the
 * colour resource primary) when the server sent none or no colour.
 */
public class ServerThemeImpl {
    private final int primaryColor;

    /**
     * The server colour comes from the caller through Factory. ColorUtil is injected.
     */
    @AssistedInject
    public ServerThemeImpl(ColorUtil colorUtil, @Assisted String serverColor) {
        // Resolved once here. A later change of the server colour needs a new ServerThemeImpl from
        // the factory.
        this.primaryColor = colorUtil.getNullSafeColorWithFallbackRes(serverColor, R.color.primary);
    }

    @ColorInt
    public int getPrimaryColor() {
        return primaryColor;
    }

    /**
     * Builds the theme for the colour a server sent, "#RRGGBB" or null.
     */
    @AssistedFactory
    public interface Factory {
        ServerThemeImpl create(String serverColor);
    }
}
