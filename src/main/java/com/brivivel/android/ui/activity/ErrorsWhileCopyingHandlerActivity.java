package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Errors while copying handler activity. It has no behaviour of its own here.
 */
public class ErrorsWhileCopyingHandlerActivity extends AppCompatActivity {
}
