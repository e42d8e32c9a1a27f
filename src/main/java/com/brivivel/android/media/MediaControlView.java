package com.brivivel.android.media;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * The play, rewind and forward bar of the media preview.
 */
public class MediaControlView extends LinearLayout {

    /**
     * Null until the app component sets it through MediaControlView_MembersInjector; the
     * constructor must not read it.
     */
    @Inject ViewThemeUtils viewThemeUtils;

    public MediaControlView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
