package com.brivivel.android.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import java.util.Locale;

/**
 * Helpers for what the app shows and opens.
 */
public final class DisplayUtils {

    private static final String[] SIZE_UNITS = {"B", "KB", "MB", "GB", "TB"};

    private DisplayUtils() {
    }

    /**
     * A byte count in the largest unit that keeps it at 1 or more, with one decimal: 1536 bytes
     * read "1.5 KB". Plain bytes have no decimal.
     */
    public static String bytesToHumanReadable(long bytes) {
        double size = bytes;
        int unit = 0;
        // The unit cap keeps the index in range. 1024^5 bytes reads "1024.0 TB".
        while (size >= 1024 && unit < SIZE_UNITS.length - 1) {
            size /= 1024;
            unit++;
        }
        // Counts below 1024, negative ones included, skip the loop and read as whole bytes, e.g.
        // "-5 B".
        if (unit == 0) {
            return bytes + " " + SIZE_UNITS[0];
        }
        // Locale.ROOT keeps the point as the decimal separator in every device language.
        return String.format(Locale.ROOT, "%.1f %s", size, SIZE_UNITS[unit]);
    }

    /**
     * Opens the link held in the given string resource with ACTION_VIEW.
     */
    public static void startLinkIntent(Activity activity, int link) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(link)));
        activity.startActivity(intent);
    }
}
