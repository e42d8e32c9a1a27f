/*
 * Builds ColorUtil objects for Dagger from a Provider of Context, which is asked for a Context
 * only when get() runs.
 */
package com.norsalor.android.common.ui.color;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ColorUtil_Factory implements Factory<ColorUtil> {
    private final Provider<Context> contextProvider;

    public ColorUtil_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public ColorUtil get() {
        // Each call builds a new ColorUtil; whether the same Context is handed back each time
        // rests with the provider.
        return newInstance(this.contextProvider.get());
    }

    public static ColorUtil_Factory create(Provider<Context> contextProvider) {
        return new ColorUtil_Factory(contextProvider);
    }

    public static ColorUtil newInstance(Context context) {
        return new ColorUtil(context);
    }
}
