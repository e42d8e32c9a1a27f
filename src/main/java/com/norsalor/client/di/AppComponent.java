package com.norsalor.client.di;

import android.app.Application;

import com.brivivel.android.MainApp;
import com.brivivel.android.media.MediaControlView;
import com.brivivel.android.ui.ThemeableSwitchPreference;
import com.brivivel.android.utils.FilesUploadHelper;
import com.norsalor.client.appinfo.AppInfoModule;
import com.norsalor.client.device.DeviceModule;
import com.norsalor.client.integrations.IntegrationsModule;
import com.norsalor.client.jobs.JobsModule;
import com.norsalor.client.network.NetworkModule;
import com.norsalor.client.onboarding.OnboardingModule;
import com.norsalor.client.preferences.PreferencesModule;

import dagger.BindsInstance;
import dagger.Component;
import dagger.android.support.AndroidSupportInjectionModule;

import javax.inject.Singleton;

/**
 * The app's component: one graph for the whole app, built from the Application. It injects the
 * objects Android creates that are not activities, fragments or services; those go through the
 * subcomponents of ComponentsModule.
 */
@Component(modules = {
    AndroidSupportInjectionModule.class,
    ComponentsModule.class,
    BuildTypeComponentsModule.class,
    AppModule.class,
    PreferencesModule.class,
    AppInfoModule.class,
    NetworkModule.class,
    DeviceModule.class,
    OnboardingModule.class,
    JobsModule.class,
    IntegrationsModule.class,
    ThemeModule.class
})
@Singleton
public interface AppComponent {

    // These are objects Android creates itself, so the graph cannot construct them. Each must call
    // inject on itself before its injected fields are read.
    void inject(MainApp app);

    void inject(MediaControlView mediaControlView);

    void inject(ThemeableSwitchPreference switchPreference);

    void inject(FilesUploadHelper filesUploadHelper);

    /**
     * Takes the Application, the one input the graph needs.
     */
    @Component.Builder
    interface Builder {
        /**
         * The Application becomes a binding, and AppModule derives Context, AccountManager,
         * PackageManager and Resources from it.
         */
        @BindsInstance
        Builder application(Application application);

        /**
         * Building fails when application was not set first.
         */
        AppComponent build();
    }
}
