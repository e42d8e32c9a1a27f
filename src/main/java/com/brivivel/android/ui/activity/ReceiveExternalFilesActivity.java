package com.brivivel.android.ui.activity;

import androidx.fragment.app.DialogFragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.norsalor.client.di.Injectable;
import com.norsalor.client.preferences.AppPreferences;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Receive external files activity. It has no behaviour of its own here; the app component injects
 * its members.
 */
public class ReceiveExternalFilesActivity extends FileActivity {

    /**
     * Hides both BaseActivity.preferences and DrawerActivity.preferences; the injector fills all
     * three from separate providers.
     */
    @Inject AppPreferences preferences;
    @Inject LocalBroadcastManager localBroadcastManager;

    /**
     * Dialog input upload filename. It has no behaviour of its own here; the app component injects
     * its members.
     */
    public static class DialogInputUploadFilename extends DialogFragment implements Injectable {

        /**
         * The dialog is a static nested class, so it shares no fields with the activity and is
         * injected on its own.
         */
        @Inject AppPreferences preferences;
        @Inject ViewThemeUtils viewThemeUtils;
    }
}
