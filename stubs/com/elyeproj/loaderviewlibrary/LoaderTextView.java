/*
 * Stands in for LoaderTextView of the elyeproj loader view library, which no registry serves:
 * the placeholder text of the loading (shimmer) layouts, here a plain text view.
 */
package com.elyeproj.loaderviewlibrary;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

public class LoaderTextView extends TextView {

    public LoaderTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
