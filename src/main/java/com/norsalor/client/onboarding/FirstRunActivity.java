package com.norsalor.client.onboarding;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activity.BaseActivity;

import javax.inject.Inject;

/**
 * First run activity. It has no behaviour of its own here; the app component injects its members.
 */
public class FirstRunActivity extends BaseActivity {

    /**
     * These fields must stay non-private for field injection. They are null until the members
     * injector has run.
     */
    @Inject UserAccountManager userAccountManager;
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject OnboardingService onboarding;
}
