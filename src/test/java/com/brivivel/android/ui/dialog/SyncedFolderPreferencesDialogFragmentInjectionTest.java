/*
 * Runs as plain JUnit without Robolectric: the fragment is only constructed, never attached, and
 * its members injector must copy the one provided ViewThemeUtils instance into its field.
 */
package com.brivivel.android.ui.dialog;

import static org.junit.Assert.assertSame;

import com.brivivel.android.utils.theme.ViewThemeUtils;

import org.junit.Test;

public class SyncedFolderPreferencesDialogFragmentInjectionTest {

    @Test
    public void theInjectorSetsTheThemeUtils() {
        ViewThemeUtils viewThemeUtils = new ViewThemeUtils(null, null);
        SyncedFolderPreferencesDialogFragment dialog = new SyncedFolderPreferencesDialogFragment();

        SyncedFolderPreferencesDialogFragment_MembersInjector.create(() -> viewThemeUtils).injectMembers(dialog);

        assertSame(viewThemeUtils, dialog.viewThemeUtils);
    }
}
