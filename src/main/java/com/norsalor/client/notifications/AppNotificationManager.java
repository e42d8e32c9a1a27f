package com.norsalor.client.notifications;

import android.app.NotificationManager;
import android.content.Context;

import com.brivivel.android.utils.theme.ViewThemeUtils;

/**
 * Posts the app's own notifications, coloured with the view theme.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class AppNotificationManager {
    private final Context context;
    private final NotificationManager platformNotificationManager;
    private final ViewThemeUtils viewThemeUtils;

    /**
     * Stores the three arguments as given and checks none of them; the fields are final, so they
     * are never replaced.
     */
    public AppNotificationManager(Context context,
                                  NotificationManager platformNotificationManager,
                                  ViewThemeUtils viewThemeUtils) {
        this.context = context;
        this.platformNotificationManager = platformNotificationManager;
        this.viewThemeUtils = viewThemeUtils;
    }
}
