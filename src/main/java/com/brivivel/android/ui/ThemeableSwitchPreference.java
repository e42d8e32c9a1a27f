package com.brivivel.android.ui;

import android.content.Context;
import android.preference.SwitchPreference;
import android.util.AttributeSet;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Themeable switch preference. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class ThemeableSwitchPreference extends SwitchPreference {

    /**
     * Null until the app component injects it; neither constructor reads it.
     */
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * For creating the preference in code; the two-argument constructor below is the one used when
     * inflating from preference XML.
     */
    public ThemeableSwitchPreference(Context context) {
        super(context);
    }

    public ThemeableSwitchPreference(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
