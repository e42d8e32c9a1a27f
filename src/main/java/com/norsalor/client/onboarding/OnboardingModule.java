package com.norsalor.client.onboarding;

import android.content.res.Resources;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.preferences.AppPreferences;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the onboarding service.
 */
@Module
public class OnboardingModule {

    /**
     * The name carries the build variant, as the component that calls it was generated for that
     * variant.
     */
    @Provides
    @Singleton
    public OnboardingService onboardingService$app_genericDebug(Resources resources,
                                                                AppPreferences preferences,
                                                                CurrentAccountProvider accountProvider) {
        // As the method is @Singleton, a component holds one service, built from the resources,
        // preferences and account provider it gets here.
        return new OnboardingService(resources, preferences, accountProvider);
    }
}
