package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Copy to clipboard activity. It has no behaviour of its own here.
 */
public class CopyToClipboardActivity extends AppCompatActivity {
}
