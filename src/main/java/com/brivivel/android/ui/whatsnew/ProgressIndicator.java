package com.brivivel.android.ui.whatsnew;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The row under the pages of the first-run and what's-new screens that shows which page is open.
 */
public class ProgressIndicator extends LinearLayout {

    /**
     * The context-and-attributes constructor is the one a layout inflater calls.
     */
    public ProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
