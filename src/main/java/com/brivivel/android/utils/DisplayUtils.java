package com.brivivel.android.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

/**
 * Helpers for what the app shows and opens.
 */
public final class DisplayUtils {

    /**
     * Opens the link held in the given string resource with ACTION_VIEW.
     */
    public static void startLinkIntent(Activity activity, int link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(link)));
        activity.startActivity(intent);
    }
}
