package com.norsalor.client;

import com.brivivel.android.ui.activity.FileActivity;

/**
 * Test activity. It has no behaviour of its own here.
 */
public class TestActivity extends FileActivity {
}
