/*
 * Injects a bare SyncFileNotEnoughSpaceDialogFragment through the test app's Dagger Android
 * injector. It checks that the theme utils field is set on the fragment and also on its
 * ConfirmationDialogFragment superclass, reached by a cast, so the component fills both classes'
 * fields.
 */
package com.brivivel.android.ui.dialog;

import static org.junit.Assert.assertNotNull;

import com.brivivel.android.MainApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SyncFileNotEnoughSpaceDialogFragmentInjectionTest {

    @Test
    public void theAppComponentsInjectorFillsBothLayers() {
        SyncFileNotEnoughSpaceDialogFragment dialog = new SyncFileNotEnoughSpaceDialogFragment();

        ((MainApp) RuntimeEnvironment.getApplication()).androidInjector().inject(dialog);

        assertNotNull(dialog.viewThemeUtils);
        assertNotNull(((ConfirmationDialogFragment) dialog).viewThemeUtils);
    }
}
