package com.norsalor.client.etm;

import com.norsalor.client.di.ViewModelFactory;
import com.brivivel.android.ui.activity.ToolbarActivity;

import javax.inject.Inject;

/**
 * Etm activity. It has no behaviour of its own here; the app component injects its members.
 */
public class EtmActivity extends ToolbarActivity {

    /**
     * Set by member injection; null until that has run.
     */
    @Inject ViewModelFactory viewModelFactory;
}
