/*
 * An activity that implements Injectable, so MainApp's activity callbacks have the component set
 * its seven package-private fields while it is being created. Its subclasses are
 * AuthenticatorActivity instances as well, and receive the same fields.
 */
package com.brivivel.android.authentication;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.android.common.ui.color.ColorUtil;
import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.device.DeviceInfo;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Authenticator activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class AuthenticatorActivity extends AppCompatActivity implements Injectable {

    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
    @Inject OnboardingService onboarding;
    @Inject DeviceInfo deviceInfo;
    @Inject PassCodeManager passCodeManager;
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject ColorUtil colorUtil;
}
