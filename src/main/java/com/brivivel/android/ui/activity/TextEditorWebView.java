package com.brivivel.android.ui.activity;

import com.norsalor.client.appinfo.AppInfo;
import com.norsalor.client.device.DeviceInfo;
import com.brivivel.android.utils.theme.ThemeUtils;

import javax.inject.Inject;

/**
 * Text editor web view. It has no behaviour of its own here; the app component injects its members.
 */
public class TextEditorWebView extends FileActivity {

    /**
     * All three stay null until the app component injects members after construction.
     */
    @Inject AppInfo appInfo;
    @Inject DeviceInfo deviceInfo;
    @Inject ThemeUtils themeUtils;
}
