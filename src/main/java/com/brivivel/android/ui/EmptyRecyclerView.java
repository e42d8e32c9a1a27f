package com.brivivel.android.ui;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The list view of the file list, the trash bin, the uploads and the widget configuration layouts.
 */
public class EmptyRecyclerView extends RecyclerView {

    /**
     * The two-argument constructor is the one layout inflation calls with the XML attributes.
     */
    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
