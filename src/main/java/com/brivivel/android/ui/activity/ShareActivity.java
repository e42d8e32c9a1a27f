package com.brivivel.android.ui.activity;

/**
 * Share activity. It has no behaviour of its own here.
 */
public class ShareActivity extends FileActivity {
}
