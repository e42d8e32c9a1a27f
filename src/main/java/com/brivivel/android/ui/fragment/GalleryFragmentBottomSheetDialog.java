package com.brivivel.android.ui.fragment;

import com.norsalor.client.di.Injectable;
import com.brivivel.android.utils.theme.ViewThemeUtils;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import javax.inject.Inject;

/**
 * Gallery fragment bottom sheet dialog. It has no behaviour of its own here; the app component
 * injects its members.
 */
public class GalleryFragmentBottomSheetDialog extends BottomSheetDialogFragment implements Injectable {

    /**
     * Package-private so a members injector in this package can set it. It is null until then.
     */
    @Inject ViewThemeUtils viewThemeUtils;
}
