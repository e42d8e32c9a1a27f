/*
 * Populates two fields of a FileSyncService, its UserAccountManager and its ViewThemeUtils, each
 * from its own Provider: injectMembers takes a value from each provider in turn and hands it to
 * the matching static setter.
 */
package com.brivivel.android.syncadapter;

import com.norsalor.client.account.UserAccountManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileSyncService_MembersInjector implements MembersInjector<FileSyncService> {
    private final Provider<UserAccountManager> userAccountManagerProvider;

    private final Provider<ViewThemeUtils> viewThemeUtilsProvider;

    public FileSyncService_MembersInjector(
            Provider<UserAccountManager> userAccountManagerProvider,
            Provider<ViewThemeUtils> viewThemeUtilsProvider) {
        this.userAccountManagerProvider = userAccountManagerProvider;
        this.viewThemeUtilsProvider = viewThemeUtilsProvider;
    }

    public static MembersInjector<FileSyncService> create(
            Provider<UserAccountManager> userAccountManagerProvider,
            Provider<ViewThemeUtils> viewThemeUtilsProvider) {
        return new FileSyncService_MembersInjector(userAccountManagerProvider, viewThemeUtilsProvider);
    }

    @Override
    public void injectMembers(FileSyncService instance) {
        // The account manager is set before the theme utilities; if the second provider throws,
        // the service is left with only the first field filled.
        injectUserAccountManager(instance, userAccountManagerProvider.get());
        injectViewThemeUtils(instance, viewThemeUtilsProvider.get());
    }

    public static void injectUserAccountManager(FileSyncService instance,
            UserAccountManager userAccountManager) {
        instance.userAccountManager = userAccountManager;
    }

    /**
     * Like injectUserAccountManager, usable alone to set just this field; the field must not be
     * private for the write to compile.
     */
    public static void injectViewThemeUtils(FileSyncService instance, ViewThemeUtils viewThemeUtils) {
        instance.viewThemeUtils = viewThemeUtils;
    }
}
