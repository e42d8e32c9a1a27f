/*
 * Fills the accountManager field of a DocumentsStorageProvider: the injector holds a Provider of
 * UserAccountManager, and each injectMembers call asks it for a value and assigns it via
 * injectAccountManager.
 */
package com.brivivel.android.providers;

import com.norsalor.client.account.UserAccountManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DocumentsStorageProvider_MembersInjector implements MembersInjector<DocumentsStorageProvider> {
    private final Provider<UserAccountManager> accountManagerProvider;

    public DocumentsStorageProvider_MembersInjector(
            Provider<UserAccountManager> accountManagerProvider) {
        this.accountManagerProvider = accountManagerProvider;
    }

    public static MembersInjector<DocumentsStorageProvider> create(
            Provider<UserAccountManager> accountManagerProvider) {
        return new DocumentsStorageProvider_MembersInjector(accountManagerProvider);
    }

    @Override
    public void injectMembers(DocumentsStorageProvider instance) {
        injectAccountManager(instance, accountManagerProvider.get());
    }

    /**
     * Static and public, so code holding a ready UserAccountManager can set it without any
     * Provider; the field must stay non-private for this assignment to compile.
     */
    public static void injectAccountManager(DocumentsStorageProvider instance,
            UserAccountManager accountManager) {
        instance.accountManager = accountManager;
    }
}
