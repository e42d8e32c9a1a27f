package com.brivivel.android.utils.theme;

/**
 * Helpers for the app's theme. No code calls a member of it, so it has none yet.
 */
public class ThemeUtils {
}
