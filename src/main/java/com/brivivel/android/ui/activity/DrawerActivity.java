package com.brivivel.android.ui.activity;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.brivivel.android.R;
import com.google.android.material.navigation.NavigationView;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Activity with a navigation drawer from its layout; the app component injects its members.
 */
public class DrawerActivity extends ToolbarActivity {

    /**
     * Hides BaseActivity.preferences; code in this class reads this copy, which is injected
     * separately.
     */
    @Inject AppPreferences preferences;
    @Inject ClientFactory clientFactory;

    /**
     * Null until setupDrawer runs; isDrawerOpen, openDrawer, closeDrawer and
     * setDrawerMenuItemChecked throw NullPointerException before then.
     */
    private DrawerLayout drawerLayout;
    private NavigationView navigationView;

    /**
     * Finds the layout's drawer and its navigation view and checks the given menu item, the one
     * of the current screen; call it after setContentView.
     */
    protected void setupDrawer(int menuItemId) {
        // Both ids must be in the content view, or findViewById returns null and the calls below
        // fail.
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView = findViewById(R.id.nav_view);
        setDrawerMenuItemChecked(menuItemId);
    }

    /**
     * Whether the drawer is fully open.
     */
    public boolean isDrawerOpen() {
        // START is the left edge in left-to-right layouts and the right edge in right-to-left
        // ones.
        return drawerLayout.isDrawerOpen(GravityCompat.START);
    }

    /**
     * Slides the drawer open from the start edge.
     */
    public void openDrawer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Slides the drawer closed.
     */
    public void closeDrawer() {
        drawerLayout.closeDrawer(GravityCompat.START);
    }

    /**
     * Marks the given menu item as the checked one of the navigation view.
     */
    protected void setDrawerMenuItemChecked(int menuItemId) {
        navigationView.setCheckedItem(menuItemId);
    }
}
