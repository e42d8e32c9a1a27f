package com.brivivel.android.providers;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Users and groups search provider. It has no behaviour of its own here; the app component injects
 * its members.
 */
public class UsersAndGroupsSearchProvider extends ContentProvider {

    /**
     * Null until the app component injects it; no method here reads it.
     */
    @Inject UserAccountManager accountManager;

    @Override
    public boolean onCreate() {
        // True reports a successful load; false would mark the provider as failed.
        return true;
    }

    /**
     * The provider has no data of its own here, so every query has no result.
     */
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        // No MIME type is known for any uri.
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        // Null signals that nothing was inserted.
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        // Zero rows are ever deleted or, below, updated.
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
