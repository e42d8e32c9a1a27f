package com.brivivel.android.ui.activity;

import androidx.appcompat.app.ActionBar;

import com.brivivel.android.R;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.appbar.MaterialToolbar;

import javax.inject.Inject;

/**
 * Activity with a toolbar from its layout; the app component injects its members.
 */
public class ToolbarActivity extends BaseActivity {

    /**
     * These stay null until injection. Subclasses may hide them with same-named fields, which are
     * injected separately.
     */
    @Inject ThemeColorUtils themeColorUtils;
    @Inject ThemeUtils themeUtils;
    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * Makes the layout's toolbar the support action bar; call it after setContentView.
     */
    protected void setupToolbar() {
        MaterialToolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }

    /**
     * Shows the given title in the action bar together with the home button.
     */
    protected void updateActionBarTitleAndHomeButtonByString(String title) {
        // Needs an action bar, such as one set by setupToolbar; without one, getSupportActionBar
        // returns null.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle(title);
        actionBar.setDisplayHomeAsUpEnabled(true);
    }
}
