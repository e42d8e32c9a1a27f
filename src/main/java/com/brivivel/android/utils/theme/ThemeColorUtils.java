package com.brivivel.android.utils.theme;

/**
 * Colour helpers of the app's theme. No code calls a member of it, so it has none yet.
 */
public class ThemeColorUtils {
}
