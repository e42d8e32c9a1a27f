package com.brivivel.android.providers;

import androidx.core.content.FileProvider;

import com.norsalor.client.account.UserAccountManager;

import javax.inject.Inject;

/**
 * Disk lru image cache file provider. It has no behaviour of its own here; the app component
 * injects its members.
 */
public class DiskLruImageCacheFileProvider extends FileProvider {

    /**
     * Null until the app component injects it; nothing in FileProvider itself can read it.
     */
    @Inject UserAccountManager accountManager;
}
