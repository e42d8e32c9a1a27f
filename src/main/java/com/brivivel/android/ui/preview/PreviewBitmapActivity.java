package com.brivivel.android.ui.preview;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.di.Injectable;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Preview bitmap activity. It has no behaviour of its own here; the app component injects its
 * members.
 */
public class PreviewBitmapActivity extends AppCompatActivity implements Injectable {

    /**
     * Package-private so the injector in this package can assign it directly. It stays null until
     * the activity is injected.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
