/*
 * Shows SyncFileNotEnoughSpaceDialogFragment for a file or folder over an OCFileListFragment and
 * checks its message and buttons. The positive button appears only for folders and makes the
 * target list browse into the folder. The negative button starts the storage management screen,
 * and the neutral one only closes the dialog. Each test builds its dialog through newInstance,
 * sets the list as target fragment and shows it with pending transactions run at once.
 */
package com.brivivel.android.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.os.storage.StorageManager;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.ui.activity.FileDisplayActivity;
import com.brivivel.android.ui.fragment.OCFileListFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The dialog is shown over the file list of an activity the test app (a MainApp) starts, so the
 * app's component injects the activity, the list and the dialog as Android creates them.
 */
@RunWith(RobolectricTestRunner.class)
public class SyncFileNotEnoughSpaceDialogFragmentTest {
    private FileDisplayActivity activity;
    private OCFileListFragment list;

    @Before
    public void showList() {
        activity = Robolectric.setupActivity(FileDisplayActivity.class);
        list = new OCFileListFragment();
        // commitNow adds the list synchronously and without a container, so it is attached before
        // any dialog targets it.
        activity.getSupportFragmentManager().beginTransaction().add(list, "list").commitNow();
    }

    private static OCFile file(String remotePath, String mimeType) {
        OCFile file = new OCFile(remotePath);
        // 1536 bytes is 1.5 × 1024, which the message must show as "1.5 KB".
        file.setFileLength(1536);
        file.setMimeType(mimeType);
        return file;
    }

    private AlertDialog show(OCFile file) {
        // 3 << 20 is 3 × 1,048,576 bytes, which the message must show as "3.0 MB".
        SyncFileNotEnoughSpaceDialogFragment dialog = SyncFileNotEnoughSpaceDialogFragment.newInstance(file, 3 << 20);
        dialog.setTargetFragment(list, 0);
        dialog.show(activity.getSupportFragmentManager(), "space");
        // Runs the show transaction now, so the dialog exists before getDialog is read.
        activity.getSupportFragmentManager().executePendingTransactions();
        return (AlertDialog) dialog.getDialog();
    }

    private static void press(AlertDialog dialog, int which) {
        dialog.getButton(which).performClick();
        // AlertDialog delivers button clicks through a handler message, so the main looper is
        // idled before the effects are checked.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void messageNamesTheFileAndBothSizes() {
        AlertDialog dialog = show(file("/photos/holiday.jpg", "image/jpeg"));

        String message = ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
        // Passing the message as the assertion text prints it when any part is missing.
        assertTrue(message, message.contains("holiday.jpg") && message.contains("1.5 KB") && message.contains("3.0 MB"));
    }

    @Test
    public void onlyAFolderGetsTheChooseButton() {
        assertEquals(View.VISIBLE, show(file("/photos/", OCFile.MIME_DIR)).getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
        assertEquals(View.GONE, show(file("/photos/holiday.jpg", "image/jpeg")).getButton(DialogInterface.BUTTON_POSITIVE).getVisibility());
    }

    @Test
    public void chooseBrowsesTheTargetListIntoTheFolder() {
        press(show(file("/photos/", OCFile.MIME_DIR)), DialogInterface.BUTTON_POSITIVE);

        assertEquals("photos", list.getCurrentFile().getFileName());
    }

    @Test
    public void freeSpaceOpensTheStorageScreen() {
        press(show(file("/photos/", OCFile.MIME_DIR)), DialogInterface.BUTTON_NEGATIVE);

        assertEquals(StorageManager.ACTION_MANAGE_STORAGE, shadowOf(activity).getNextStartedActivity().getAction());
    }

    @Test
    public void cancelDoesNothing() {
        AlertDialog dialog = show(file("/photos/", OCFile.MIME_DIR));
        press(dialog, DialogInterface.BUTTON_NEUTRAL);

        assertNull(shadowOf(activity).getNextStartedActivity());
        // The list was never told to browse anywhere, so its current file is still null.
        assertNull(list.getCurrentFile());
        assertTrue(!dialog.isShowing());
    }

    @Test
    public void noArgumentsThrows() {
        // A dialog made with new rather than newInstance has no arguments, and creating its dialog
        // must fail at once.
        assertThrows(IllegalArgumentException.class, () -> new SyncFileNotEnoughSpaceDialogFragment().onCreateDialog(null));
    }
}
