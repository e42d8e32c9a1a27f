package com.brivivel.android.ui.fragment;

import com.norsalor.client.di.Injectable;
import com.brivivel.android.utils.theme.ThemeUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

/**
 * OC file list bottom sheet dialog fragment. It has no behaviour of its own here; the app component
 * injects its members.
 */
public class OCFileListBottomSheetDialogFragment extends BottomSheetDialogFragment implements Injectable {

    /**
     * Both theme helpers are package-private so a members injector in this package can assign them
     * directly.
     */
    @Inject ThemeUtils themeUtils;
    @Inject ViewThemeUtils viewThemeUtils;
}
