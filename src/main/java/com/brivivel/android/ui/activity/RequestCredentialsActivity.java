package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Request credentials activity. It has no behaviour of its own here.
 */
public class RequestCredentialsActivity extends AppCompatActivity {
}
