/*
 * Sets up the application and the members injection that activities and fragments rely on. On
 * create it installs the emoji provider, builds the app component, lets the component fill this
 * object's fields, and only then registers the lifecycle callbacks. The callbacks inject each
 * Injectable activity as it is created. They also register themselves on each FragmentActivity's
 * fragment manager, so each Injectable fragment is injected just before it attaches. The
 * dispatching injector that the component sets here is what androidInjector returns, and the
 * injection calls look it up through this application object.
 */
package com.brivivel.android;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.core.Clock;
import com.norsalor.client.di.DaggerAppComponent;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.device.PowerManagementService;
import com.norsalor.client.jobs.BackgroundJobManager;
import com.norsalor.client.logger.Logger;
import com.norsalor.client.migrations.MigrationsManager;
import com.norsalor.client.network.ConnectivityService;
import com.norsalor.client.onboarding.OnboardingService;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.datamodel.UploadsStorageManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.vanniktech.emoji.EmojiManager;
import com.vanniktech.emoji.google.GoogleEmojiProvider;
import org.greenrobot.eventbus.EventBus;

import dagger.android.AndroidInjection;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * The application. On create it builds the app component, gets its own members from it and hands
 * the component on: each activity and fragment that is {@link Injectable} gets its members as
 * Android creates it, through the dispatching injector.
 */
public class MainApp extends Application implements HasAndroidInjector {

    @Inject AppPreferences preferences;
    /**
     * Set by the component in onCreate and returned by androidInjector; it stays null until that
     * inject call has run.
     */
    @Inject DispatchingAndroidInjector<Object> dispatchingAndroidInjector;
    @Inject UserAccountManager accountManager;
    @Inject UploadsStorageManager uploadsStorageManager;
    @Inject OnboardingService onboarding;
    @Inject ConnectivityService connectivityService;
    @Inject PowerManagementService powerManagementService;
    @Inject Logger logger;
    @Inject AppInfo appInfo;
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject Clock clock;
    @Inject EventBus eventBus;
    @Inject MigrationsManager migrationsManager;
    @Inject PassCodeManager passCodeManager;
    /**
     * Holds a provider rather than an instance, so a ViewThemeUtils is only obtained when code
     * calls get on it.
     */
    @Inject Provider<ViewThemeUtils> viewThemeUtilsProvider;

    @Override
    public void onCreate() {
        // The framework's own setup has to run before anything else in this method.
        super.onCreate();
        EmojiManager.install(new GoogleEmojiProvider());
        // Every @Inject field of this class is null until this call returns, so none of them may
        // be used earlier in onCreate.
        DaggerAppComponent.builder().application(this).build().inject(this);
        // Registered after the inject call so the dispatching injector is already set when the
        // first activity's creation triggers a callback.
        registerActivityLifecycleCallbacks(new InjectingCallbacks());
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        // Returns the injector the component set; it is null if this is called before onCreate has
        // injected this object.
        return dispatchingAndroidInjector;
    }

    /**
     * Injects an Injectable activity when it is created, and the Injectable fragments of a
     * FragmentActivity before they are attached.
     */
    private static final class InjectingCallbacks extends FragmentManager.FragmentLifecycleCallbacks
        implements ActivityLifecycleCallbacks {

        @Override
        public void onActivityCreated(@NonNull Activity activity, Bundle savedInstanceState) {
            // This callback is dispatched from the activity's own super.onCreate, so an Injectable
            // activity has its members once that call returns. Activities that are not Injectable
            // are left untouched.
            if (activity instanceof Injectable) {
                AndroidInjection.inject(activity);
            }
            // The same callbacks object is registered on every FragmentActivity; it holds no
            // state, so one instance serves them all. Passing true also covers child fragments
            // nested inside other fragments.
            if (activity instanceof FragmentActivity) {
                ((FragmentActivity) activity).getSupportFragmentManager().registerFragmentLifecycleCallbacks(this, true);
            }
        }

        @Override
        public void onFragmentPreAttached(@NonNull FragmentManager fragmentManager, @NonNull Fragment fragment,
                                          @NonNull Context context) {
            // Pre-attach runs before the fragment's onAttach, so the fragment's members are set
            // before its own attach and create code runs.
            if (fragment instanceof Injectable) {
                AndroidSupportInjection.inject(fragment);
            }
        }

        /**
         * The remaining activity callbacks are required by the interface and have no injection
         * work.
         */
        @Override
        public void onActivityStarted(@NonNull Activity activity) {
            // nothing to inject
        }

        @Override
        public void onActivityResumed(@NonNull Activity activity) {
            // nothing to inject
        }

        @Override
        public void onActivityPaused(@NonNull Activity activity) {
            // nothing to inject
        }

        @Override
        public void onActivityStopped(@NonNull Activity activity) {
            // nothing to inject
        }

        @Override
        public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
            // nothing to inject
        }

        @Override
        public void onActivityDestroyed(@NonNull Activity activity) {
            // nothing to inject
        }
    }
}
