package com.brivivel.android.ui.activity;

/**
 * Sso grant permission activity. It has no behaviour of its own here.
 */
public class SsoGrantPermissionActivity extends BaseActivity {
}
