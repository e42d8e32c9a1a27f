package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.di.Injectable;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.authentication.PassCodeManager;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Pass code activity. It has no behaviour of its own here; the app component injects its members.
 */
public class PassCodeActivity extends AppCompatActivity implements Injectable {

    /**
     * The class extends AppCompatActivity, not BaseActivity, so these three are its only injected
     * fields.
     */
    @Inject AppPreferences preferences;
    @Inject PassCodeManager passCodeManager;
    @Inject ViewThemeUtils viewThemeUtils;
}
