package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

/**
 * Decides which first-run and what's-new screens the app shows.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class OnboardingService {
    private final Resources resources;
    private final AppPreferences preferences;
    private final CurrentAccountProvider accountProvider;

    /**
     * Stores its three arguments as given and checks none of them. OnboardingModule builds it once
     * per component.
     */
    public OnboardingService(Resources resources,
                             AppPreferences preferences,
                             CurrentAccountProvider accountProvider) {
        this.resources = resources;
        this.preferences = preferences;
        this.accountProvider = accountProvider;
    }
}
