package com.norsalor.client.widget;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.network.ClientFactory;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Dashboard widget configuration activity. It has no behaviour of its own here; the app component
 * injects its members.
 */
public class DashboardWidgetConfigurationActivity extends AppCompatActivity implements Injectable {

    /**
     * These fields must be non-private for field injection. All five stay null until this activity
     * has been injected.
     */
    @Inject ViewThemeUtils viewThemeUtils;
    @Inject UserAccountManager accountManager;
    @Inject ClientFactory clientFactory;
    @Inject WidgetRepository widgetRepository;
    @Inject DashboardWidgetUpdater widgetUpdater;
}
