/*
 * Supplies the Clock used by a FileContentProvider: injectMembers takes one Clock from the held
 * Provider and stores it into the provider's clock field via injectClock.
 */
package com.brivivel.android.providers;

import com.norsalor.client.core.Clock;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FileContentProvider_MembersInjector implements MembersInjector<FileContentProvider> {
    private final Provider<Clock> clockProvider;

    public FileContentProvider_MembersInjector(Provider<Clock> clockProvider) {
        this.clockProvider = clockProvider;
    }

    public static MembersInjector<FileContentProvider> create(Provider<Clock> clockProvider) {
        return new FileContentProvider_MembersInjector(clockProvider);
    }

    @Override
    public void injectMembers(FileContentProvider instance) {
        // A fresh get per call; no value is cached in the injector itself.
        injectClock(instance, clockProvider.get());
    }

    public static void injectClock(FileContentProvider instance, Clock clock) {
        instance.clock = clock;
    }
}
