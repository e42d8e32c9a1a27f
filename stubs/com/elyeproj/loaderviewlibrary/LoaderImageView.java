/*
 * Stands in for LoaderImageView of the elyeproj loader view library, which no registry serves:
 * the placeholder image of the loading (shimmer) layouts, here a plain image view.
 */
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class LoaderImageView extends ImageView {

    public LoaderImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
