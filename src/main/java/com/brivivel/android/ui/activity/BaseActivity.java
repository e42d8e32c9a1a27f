package com.brivivel.android.ui.activity;

import androidx.appcompat.app.AppCompatActivity;

import com.norsalor.client.account.UserAccountManager;
import com.norsalor.client.di.Injectable;
import com.norsalor.client.preferences.AppPreferences;

import javax.inject.Inject;

/**
 * Base activity. It has no behaviour of its own here; the app component injects its members.
 */
public class BaseActivity extends AppCompatActivity implements Injectable {

    /**
     * Subclasses declaring accountManager or preferences again get separate fields that hide
     * these, and each copy is injected on its own.
     */
    @Inject UserAccountManager accountManager;
    @Inject AppPreferences preferences;
}
