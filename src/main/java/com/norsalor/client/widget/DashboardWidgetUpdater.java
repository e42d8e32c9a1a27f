package com.norsalor.client.widget;

import android.content.Context;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Updates the dashboard widgets for the current account.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class DashboardWidgetUpdater {
    private final Context context;
    private final ClientFactory clientFactory;
    private final CurrentAccountProvider accountProvider;

    @Inject
    public DashboardWidgetUpdater(Context context, ClientFactory clientFactory, CurrentAccountProvider accountProvider) {
        this.context = context;
        this.clientFactory = clientFactory;
        this.accountProvider = accountProvider;
    }
}
