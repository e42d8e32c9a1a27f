package com.brivivel.android.utils;

import com.norsalor.client.jobs.BackgroundJobManager;
import com.brivivel.android.datamodel.UploadsStorageManager;

import javax.inject.Inject;

/**
 * Files upload helper. It has no behaviour of its own here; the app component injects its members.
 */
public class FilesUploadHelper {

    /**
     * Set by FilesUploadHelper_MembersInjector. Both fields are null on an instance that was never
     * injected.
     */
    @Inject BackgroundJobManager backgroundJobManager;
    @Inject UploadsStorageManager uploadsStorageManager;
}
