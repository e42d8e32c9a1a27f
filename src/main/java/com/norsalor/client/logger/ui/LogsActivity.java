package com.norsalor.client.logger.ui;

import com.norsalor.client.di.ViewModelFactory;
import com.brivivel.android.ui.activity.ToolbarActivity;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Logs activity. It has no behaviour of its own here; the app component injects its members.
 */
public class LogsActivity extends ToolbarActivity {

    @Inject ViewModelFactory viewModelFactory;
    @Inject ViewThemeUtils viewThemeUtils;
}
