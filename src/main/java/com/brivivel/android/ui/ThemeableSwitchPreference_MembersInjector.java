/*
 * Sets the ViewThemeUtils of a ThemeableSwitchPreference: the injector keeps one Provider, and
 * each injectMembers call gets a ViewThemeUtils from it and stores it through
 * injectViewThemeUtils.
 */
package com.brivivel.android.ui;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ThemeableSwitchPreference_MembersInjector implements MembersInjector<ThemeableSwitchPreference> {
    private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

    public ThemeableSwitchPreference_MembersInjector(
            Provider<ViewThemeUtils> viewThemeUtilsProvider) {
        this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    }

    public static MembersInjector<ThemeableSwitchPreference> create(
            Provider<ViewThemeUtils> viewThemeUtilsProvider) {
        return new ThemeableSwitchPreference_MembersInjector(viewThemeUtilsProvider);
    }

    @Override
    public void injectMembers(ThemeableSwitchPreference instance) {
        // Calling injectMembers again replaces the earlier value with whatever the provider
        // returns next.
        injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    }

    public static void injectViewThemeUtils(ThemeableSwitchPreference instance,
            ViewThemeUtils viewThemeUtils) {
        // Access to the field from this package is what lets this class assign it.
        instance.viewThemeUtils = viewThemeUtils;
    }
}
