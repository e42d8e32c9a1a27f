package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * The layout of a file list item that holds the avatars of the users a file is shared with.
 */
public class AvatarGroupLayout extends RelativeLayout {

    /**
     * The two-argument constructor is the one layout inflation calls with the XML attributes.
     */
    public AvatarGroupLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
