package com.brivivel.android.datamodel;

import android.content.Context;

/**
 * Stores small values per account in the app's database.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class ArbitraryDataProvider {
    private final Context context;

    /**
     * The context is kept as given for the life of this object.
     */
    public ArbitraryDataProvider(Context context) {
        this.context = context;
    }
}
