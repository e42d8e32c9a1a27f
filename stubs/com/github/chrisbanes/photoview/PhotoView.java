/*
 * Stands in for PhotoView (com.github.chrisbanes:PhotoView), which no registry serves: the image
 * view that the image preview layouts hold, here a plain image view without zooming.
 */
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class PhotoView extends ImageView {

    /**
     * Unlike PhotoView, this is the only constructor.
     */
    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
