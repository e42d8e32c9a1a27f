package com.brivivel.android.ui.activity;

/**
 * File picker activity. It has no behaviour of its own here.
 */
public class FilePickerActivity extends FolderPickerActivity {
}
