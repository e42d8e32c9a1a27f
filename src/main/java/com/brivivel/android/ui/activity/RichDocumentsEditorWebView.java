package com.brivivel.android.ui.activity;

import com.norsalor.client.account.CurrentAccountProvider;
import com.norsalor.client.network.ClientFactory;

import javax.inject.Inject;

/**
 * Rich documents editor web view. It has no behaviour of its own here; the app component injects
 * its members.
 */
public class RichDocumentsEditorWebView extends FileActivity {

    /**
     * Both fields stay null until the app component injects members after construction.
     */
    @Inject CurrentAccountProvider currentAccountProvider;
    @Inject ClientFactory clientFactory;
}
