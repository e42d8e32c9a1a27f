package com.brivivel.android.ui.preview.pdf;

import androidx.lifecycle.ViewModel;

import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * The state of the PDF preview.
 * No code calls a member of it, so it has none yet; it keeps what it is built from.
 */
public class PreviewPdfViewModel extends ViewModel {
    /**
     * Nothing in this class reads it yet.
     */
    private final AppPreferences appPreferences;

    /**
     * PreviewPdfViewModel_Factory passes in the preferences its provider gives.
     */
    @Inject
    public PreviewPdfViewModel(AppPreferences appPreferences) {
        this.appPreferences = appPreferences;
    }
}
