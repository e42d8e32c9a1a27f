package com.brivivel.android;

import androidx.work.impl.WorkManagerImpl;

/**
 * The app as the tests start it. Robolectric creates a new application for each test in one
 * process, but WorkManager, which the app initialises once per process, keeps its instance in
 * static state and refuses a second initialisation; this lets each new app's initialisation go
 * through (WorkManager then keeps the instance the first one made).
 */
public class TestMainApp extends MainApp {

    @Override
    public void onCreate() {
        // This must run before super.onCreate(), where the app initialises WorkManager. Otherwise
        // the second and every later test's app fails to start.
        WorkManagerImpl.setDelegate(null);
        super.onCreate();
    }
}
