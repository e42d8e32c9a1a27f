package com.brivivel.android.ui.components;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager of the image preview screen.
 */
public class CustomViewPager extends ViewPager {

    /**
     * Layout inflation uses this (Context, AttributeSet) constructor to build the pager from XML.
     */
    public CustomViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
