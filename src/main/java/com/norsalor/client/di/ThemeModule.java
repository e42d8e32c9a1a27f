package com.norsalor.client.di;

import com.brivivel.android.utils.theme.MaterialSchemesProviderImpl;
import com.brivivel.android.utils.theme.ThemeColorUtils;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.norsalor.android.common.ui.theme.MaterialSchemes;

import dagger.Module;
import dagger.Provides;

import javax.inject.Singleton;

/**
 * Provides the theme: the colour schemes of the current user and the theme helpers. Its bindings
 * live on the Companion object, which the generated factories call as ThemeModule.Companion.
 */
@Module(includes = ThemeModule.Companion.class)
public abstract class ThemeModule {
    public static final Companion Companion = new Companion();

    /**
     * Holds the module's provider methods.
     */
    @Module
    public static final class Companion {
        /**
         * Private, so the static Companion field is the only instance.
         */
        private Companion() {
        }

        /**
         * Asked again on every injection, so a changed user or server theme shows in what is
         * injected later.
         */
        @Provides
        public MaterialSchemes provideMaterialSchemes(MaterialSchemesProviderImpl materialSchemesProvider) {
            // Must not return null: the factory rejects null from this method.
            return materialSchemesProvider.getMaterialSchemesForCurrentUser();
        }

        /**
         * One ThemeColorUtils for the whole component, made on first request.
         */
        @Provides
        @Singleton
        public ThemeColorUtils themeColorUtils() {
            return new ThemeColorUtils();
        }

        /**
         * Same for ThemeUtils; neither takes anything from the graph.
         */
        @Provides
        @Singleton
        public ThemeUtils themeUtils() {
            return new ThemeUtils();
        }
    }
}
