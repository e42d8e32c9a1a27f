package com.brivivel.android.utils;

/**
 * Shows and hides the soft keyboard for the dialogs with text input.
 * No code calls a member of it, so it has none yet.
 */
public class KeyboardUtils {
}
