/*
 * Fills every injectable field of an ActivitiesActivity from eleven Providers, handed in through
 * create or the constructor in one fixed positional order. injectMembers first runs the setters of
 * the BaseActivity, ToolbarActivity and DrawerActivity injectors, then this class's own four
 * setters for the activities and files repositories, a ClientFactory and a ViewThemeUtils. Three
 * types arrive twice: AppPreferences, ClientFactory and ViewThemeUtils each have one provider for
 * a field set through another injector and a second for a field set here.
 */
package com.brivivel.android.ui.activities;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.ui.activities.data.activities.ActivitiesRepository;
import com.brivivel.android.ui.activities.data.files.FilesRepository;
import com.brivivel.android.ui.activity.BaseActivity_MembersInjector;
import com.brivivel.android.ui.activity.DrawerActivity_MembersInjector;
import com.brivivel.android.ui.activity.ToolbarActivity_MembersInjector;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ActivitiesActivity_MembersInjector implements MembersInjector<ActivitiesActivity> {
    /**
     * Fields follow the order of the constructor parameters, which is also the order injectMembers
     * consumes them.
     */
    private final Provider<UserAccountManager> accountManagerProvider;

    private final Provider<AppPreferences> preferencesProvider;

    private final Provider<ThemeColorUtils> themeColorUtilsProvider;

    private final Provider<ThemeUtils> themeUtilsProvider;

    private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

    /**
     * Second AppPreferences source, read only by the DrawerActivity preferences setter;
     * preferencesProvider feeds the BaseActivity one.
     */
    private final Provider<AppPreferences> preferencesProvider2;

    private final Provider<ClientFactory> clientFactoryProvider;

    private final Provider<ActivitiesRepository> activitiesRepositoryProvider;

    private final Provider<FilesRepository> filesRepositoryProvider;

    /**
     * Distinct from clientFactoryProvider: this one feeds the clientFactory field assigned in
     * injectClientFactory below, the other feeds the DrawerActivity setter.
     */
    private final Provider<ClientFactory> clientFactoryProvider2;

    /**
     * Feeds this class's viewThemeUtils field; viewThemeUtilsProvider goes to the ToolbarActivity
     * setter instead.
     */
    private final Provider<ViewThemeUtils> viewThemeUtilsProvider2;

    /**
     * Parameters are positional and several share a type, so swapping two of the same type still
     * compiles but routes values into the wrong fields.
     */
    public ActivitiesActivity_MembersInjector(
            Provider<UserAccountManager> accountManagerProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<ThemeColorUtils> themeColorUtilsProvider,
            Provider<ThemeUtils> themeUtilsProvider,
            Provider<ViewThemeUtils> viewThemeUtilsProvider,
            Provider<AppPreferences> preferencesProvider2,
            Provider<ClientFactory> clientFactoryProvider,
            Provider<ActivitiesRepository> activitiesRepositoryProvider,
            Provider<FilesRepository> filesRepositoryProvider,
            Provider<ClientFactory> clientFactoryProvider2,
            Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
        this.accountManagerProvider = accountManagerProvider;
        this.preferencesProvider = preferencesProvider;
        this.themeColorUtilsProvider = themeColorUtilsProvider;
        this.themeUtilsProvider = themeUtilsProvider;
        this.viewThemeUtilsProvider = viewThemeUtilsProvider;
        this.preferencesProvider2 = preferencesProvider2;
        this.clientFactoryProvider = clientFactoryProvider;
        this.activitiesRepositoryProvider = activitiesRepositoryProvider;
        this.filesRepositoryProvider = filesRepositoryProvider;
        this.clientFactoryProvider2 = clientFactoryProvider2;
        this.viewThemeUtilsProvider2 = viewThemeUtilsProvider2;
    }

    public static MembersInjector<ActivitiesActivity> create(
            Provider<UserAccountManager> accountManagerProvider,
            Provider<AppPreferences> preferencesProvider,
            Provider<ThemeColorUtils> themeColorUtilsProvider,
            Provider<ThemeUtils> themeUtilsProvider,
            Provider<ViewThemeUtils> viewThemeUtilsProvider,
            Provider<AppPreferences> preferencesProvider2,
            Provider<ClientFactory> clientFactoryProvider,
            Provider<ActivitiesRepository> activitiesRepositoryProvider,
            Provider<FilesRepository> filesRepositoryProvider,
            Provider<ClientFactory> clientFactoryProvider2,
            Provider<ViewThemeUtils> viewThemeUtilsProvider2) {
        // Argument order here must match the constructor exactly; the compiler cannot catch a swap
        // between the paired providers.
        return new ActivitiesActivity_MembersInjector(
                accountManagerProvider, 
                preferencesProvider, 
                themeColorUtilsProvider, 
                themeUtilsProvider, 
                viewThemeUtilsProvider, 
                preferencesProvider2, 
                clientFactoryProvider, 
                activitiesRepositoryProvider, 
                filesRepositoryProvider, 
                clientFactoryProvider2, 
                viewThemeUtilsProvider2);
    }

    @Override
    public void injectMembers(ActivitiesActivity instance) {
        // Setters run from the BaseActivity injector, through ToolbarActivity and DrawerActivity,
        // to this class's own; each pulls from its provider at that moment, so a throwing provider
        // leaves every later field unset.
        BaseActivity_MembersInjector.injectAccountManager(instance, accountManagerProvider.get());
        BaseActivity_MembersInjector.injectPreferences(instance, preferencesProvider.get());
        ToolbarActivity_MembersInjector.injectThemeColorUtils(instance, themeColorUtilsProvider.get());
        ToolbarActivity_MembersInjector.injectThemeUtils(instance, themeUtilsProvider.get());
        ToolbarActivity_MembersInjector.injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
        // Each duplicate pair calls get separately, so the two fields hold the same object only if
        // the binding returns one.
        DrawerActivity_MembersInjector.injectPreferences(instance, preferencesProvider2.get());
        DrawerActivity_MembersInjector.injectClientFactory(instance, clientFactoryProvider.get());
        injectActivitiesRepository(instance, activitiesRepositoryProvider.get());
        injectFilesRepository(instance, filesRepositoryProvider.get());
        // clientFactoryProvider2 and viewThemeUtilsProvider2, not the first providers, supply this
        // class's own fields.
        injectClientFactory(instance, clientFactoryProvider2.get());
        injectViewThemeUtils(instance, viewThemeUtilsProvider2.get());
    }

    public static void injectActivitiesRepository(ActivitiesActivity instance,
            ActivitiesRepository activitiesRepository) {
        instance.activitiesRepository = activitiesRepository;
    }

    public static void injectFilesRepository(ActivitiesActivity instance,
            FilesRepository filesRepository) {
        instance.filesRepository = filesRepository;
    }

    /**
     * Like the other three static setters here, a plain assignment with no null check, so the
     * field must not be private.
     */
    public static void injectClientFactory(ActivitiesActivity instance, ClientFactory clientFactory) {
        instance.clientFactory = clientFactory;
    }

    public static void injectViewThemeUtils(ActivitiesActivity instance,
            ViewThemeUtils viewThemeUtils) {
        // Called last in injectMembers, after the ToolbarActivity theme setter has already run.
        instance.viewThemeUtils = viewThemeUtils;
    }
}
