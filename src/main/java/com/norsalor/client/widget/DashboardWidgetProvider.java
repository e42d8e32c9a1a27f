package com.norsalor.client.widget;

import android.appwidget.AppWidgetProvider;

import javax.inject.Inject;

/**
 * Dashboard widget provider. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class DashboardWidgetProvider extends AppWidgetProvider {

    /**
     * Non-private for field injection; both are null until this provider is injected.
     */
    @Inject WidgetRepository widgetRepository;
    @Inject DashboardWidgetUpdater widgetUpdater;
}
