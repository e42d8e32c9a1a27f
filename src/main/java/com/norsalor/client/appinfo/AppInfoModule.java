package com.norsalor.client.appinfo;

import dagger.Module;
import dagger.Provides;

/**
 * Provides the facts about the installed app.
 */
@Module
public class AppInfoModule {

    /**
     * This is not scoped, so each request gets a new AppInfo.
     */
    @Provides
    public AppInfo appInfo() {
        return new AppInfo();
    }
}
