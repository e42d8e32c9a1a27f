/*
 * Binds the DeckApi interface to DeckApiImpl, built from the context and package manager supplied
 * elsewhere in the graph.
 */
package com.norsalor.client.integrations;

import android.content.Context;
import android.content.pm.PackageManager;

import com.norsalor.client.integrations.deck.DeckApi;
import com.norsalor.client.integrations.deck.DeckApiImpl;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the app's links to other apps.
 */
@Module
public class IntegrationsModule {

    /**
     * Unscoped, so every injection gets a new DeckApiImpl.
     */
    @Provides
    public DeckApi deckApi(Context context, PackageManager packageManager) {
        return new DeckApiImpl(context, packageManager);
    }
}
