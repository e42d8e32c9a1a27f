/*
 * Dagger module with two @Singleton bindings: the app's SharedPreferences file, and the
 * AppPreferences built over that same instance with a Context and the UserAccountManager.
 */
package com.norsalor.client.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import com.norsalor.client.account.UserAccountManager;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the app's preferences.
 */
@Module
public class PreferencesModule {

    /**
     * The app's default preferences file, the one Android's preference screens use.
     */
    @Provides
    @Singleton
    public SharedPreferences sharedPreferences(Context context) {
        // For a package com.example.app, the file is named com.example.app_preferences;
        // MODE_PRIVATE keeps it to this app.
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    @Provides
    @Singleton
    public AppPreferences appPreferences(Context context,
                                         SharedPreferences sharedPreferences,
                                         UserAccountManager userAccountManager) {
        return new AppPreferences(context, sharedPreferences, userAccountManager);
    }
}
