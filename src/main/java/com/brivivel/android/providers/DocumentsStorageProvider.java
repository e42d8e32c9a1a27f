package com.brivivel.android.providers;

import android.database.Cursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsProvider;

import com.norsalor.client.account.UserAccountManager;

import java.io.FileNotFoundException;
import javax.inject.Inject;

/**
 * Documents storage provider. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class DocumentsStorageProvider extends DocumentsProvider {

    /**
     * Null until injected; no method here reads it, so every answer below holds either way.
     */
    @Inject UserAccountManager accountManager;

    @Override
    public boolean onCreate() {
        // True reports the provider as loaded even though it serves nothing.
        return true;
    }

    /**
     * The provider offers no roots or documents of its own here, so every query has no result.
     */
    @Override
    public Cursor queryRoots(String[] projection) {
        return null;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) {
        return null;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        return null;
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal)
        throws FileNotFoundException {
        // Opening always fails, with the requested id as the message, since no document exists.
        throw new FileNotFoundException(documentId);
    }
}
