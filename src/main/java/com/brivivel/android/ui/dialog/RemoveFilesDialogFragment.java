package com.brivivel.android.ui.dialog;

/**
 * Remove files dialog fragment. It has no behaviour of its own here.
 */
public class RemoveFilesDialogFragment extends ConfirmationDialogFragment {
}
