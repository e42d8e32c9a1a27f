package com.brivivel.android.ui.activity;

/**
 * External site web view. It has no behaviour of its own here.
 */
public class ExternalSiteWebView extends FileActivity {
}
