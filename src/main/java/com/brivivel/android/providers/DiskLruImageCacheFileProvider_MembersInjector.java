/*
 * Sets the UserAccountManager field of a DiskLruImageCacheFileProvider from a Dagger Provider:
 * create builds the injector around the provider, and injectMembers fetches one value per call and
 * writes it through the static injectAccountManager.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiskLruImageCacheFileProvider_MembersInjector implements MembersInjector<DiskLruImageCacheFileProvider> {
    private final Provider<UserAccountManager> accountManagerProvider;

    public DiskLruImageCacheFileProvider_MembersInjector(
            Provider<UserAccountManager> accountManagerProvider) {
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<DiskLruImageCacheFileProvider> create(
            Provider<UserAccountManager> accountManagerProvider) {
        return new DiskLruImageCacheFileProvider_MembersInjector(accountManagerProvider);
    }

    @Override
    public void injectMembers(DiskLruImageCacheFileProvider instance) {
        // Calls get on every injection, so whether two providers share one manager depends on how
        // the provider was bound.
        injectAccountManager(instance, accountManagerProvider.get());
    }

    public static void injectAccountManager(DiskLruImageCacheFileProvider instance,
            UserAccountManager accountManager) {
        // Direct field write from another class, so the target field cannot be private.
        instance.accountManager = accountManager;
    }
}
