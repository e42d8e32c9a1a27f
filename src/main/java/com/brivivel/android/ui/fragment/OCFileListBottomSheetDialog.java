package com.brivivel.android.ui.fragment;

import android.content.Context;

import com.google.android.material.bottomsheet.BottomSheetDialog;

/**
 * OC file list bottom sheet dialog. It has no behaviour of its own here.
 */
public class OCFileListBottomSheetDialog extends BottomSheetDialog {

    /**
     * This class is not Injectable and has no injected fields. The context goes straight to
     * BottomSheetDialog.
     */
    public OCFileListBottomSheetDialog(Context context) {
        super(context);
    }
}
