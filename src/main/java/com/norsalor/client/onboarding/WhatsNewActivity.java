package com.norsalor.client.onboarding;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Whats new activity. It has no behaviour of its own here; the app component injects its members.
 */
public class WhatsNewActivity extends AppCompatActivity implements Injectable {

    /**
     * These fields must be non-private for field injection. They stay null until
     * WhatsNewActivity_MembersInjector has set them, so none can be read before then.
     */
    @Inject AppPreferences preferences;
    @Inject AppInfo appInfo;
    @Inject OnboardingService onboarding;
    @Inject ViewThemeUtils viewThemeUtils;
}
