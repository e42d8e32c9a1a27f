package com.brivivel.android.authentication;

/**
 * Deep link login activity. It has no behaviour of its own here.
 */
public class DeepLinkLoginActivity extends AuthenticatorActivity {
}
