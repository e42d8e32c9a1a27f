/*
 * Holds what a unified search screen works with: the current account, a UI task runner, a client
 * factory, resources and connectivity. All of them are set once in the constructor and kept final.
 */
package com.brivivel.android.ui.unifiedsearch;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.AndroidViewModel;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.core.AsyncRunner;
import com.norsalor.client.network.ClientFactory;
import com.norsalor.client.network.ConnectivityService;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * The state of the unified search screen.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class UnifiedSearchViewModel extends AndroidViewModel {
    private final CurrentAccountProvider currentAccountProvider;
    private final AsyncRunner runner;
    private final ClientFactory clientFactory;
    private final Resources resources;
    private final ConnectivityService connectivityService;

    @Inject
    public UnifiedSearchViewModel(Application application,
                                  CurrentAccountProvider currentAccountProvider,
                                  @Named("ui") AsyncRunner runner,
                                  ClientFactory clientFactory,
                                  Resources resources,
                                  ConnectivityService connectivityService) {
        // AndroidViewModel requires the Application; it keeps it and returns it from
        // getApplication.
        super(application);
        this.currentAccountProvider = currentAccountProvider;
        this.runner = runner;
        this.clientFactory = clientFactory;
        this.resources = resources;
        this.connectivityService = connectivityService;
    }
}
