package com.brivivel.android.ui.activity;

import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Toolbar activity. It has no behaviour of its own here; the app component injects its members.
 */
public class ToolbarActivity extends BaseActivity {

    @Inject ThemeColorUtils themeColorUtils;
    @Inject ThemeUtils themeUtils;
    @Inject ViewThemeUtils viewThemeUtils;
}
