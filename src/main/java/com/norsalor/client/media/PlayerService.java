package com.norsalor.client.media;

import android.app.Service;
import android.content.Intent;
import android.media.AudioManager;
import android.os.IBinder;

import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Player service. It has no behaviour of its own here; the app component injects its members.
 */
public class PlayerService extends Service {

    /**
     * These are package-private so PlayerService_MembersInjector can set them.
     */
    @Inject AudioManager audioManager;
    @Inject ClientFactory clientFactory;
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * No client can bind: the service has no behaviour of its own here.
     */
    @Override
    public IBinder onBind(Intent intent) {
        // Returning null tells the system that no client can bind.
        return null;
    }
}
