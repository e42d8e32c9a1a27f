/*
 * Builds and handles a warning dialog shown when there is not enough device storage to sync a file
 * or folder, on top of ConfirmationDialogFragment. newInstance packs the display texts, the button
 * labels and the OCFile itself into the argument bundle. onCreateDialog reads the file back and
 * registers this fragment as its own listener. The callbacks then either hand the file to the
 * target OCFileListFragment or open the system storage screen. onStart only recolors the buttons
 * once the dialog exists.
 */
package com.brivivel.android.ui.dialog;

import android.app.Dialog;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.storage.StorageManager;
import android.widget.Button;

import androidx.appcompat.app.AlertDialog;

import com.norsalor.client.di.Injectable;
import com.brivivel.android.R;
import com.brivivel.android.datamodel.OCFile;
import com.brivivel.android.ui.fragment.OCFileListFragment;
import com.brivivel.android.utils.DisplayUtils;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

public class SyncFileNotEnoughSpaceDialogFragment
    extends ConfirmationDialogFragment
    implements ConfirmationDialogFragment.ConfirmationDialogFragmentListener, Injectable {

    /**
     * Request code sent with the storage-management intent in onCancel.
     */
    private static final int REQUEST_CODE_STORAGE = 20;
    /**
     * Bundle key under which newInstance stores the OCFile and onCreateDialog reads it back.
     */
    private static final String ARG_PASSED_FILE = "fragment_parent_caller";
    /**
     * Restored from the arguments on every onCreateDialog, so it stays null until the dialog has
     * been built.
     */
    private OCFile targetFile;

    @Inject ViewThemeUtils viewThemeUtils;

    public static SyncFileNotEnoughSpaceDialogFragment newInstance(OCFile parentCaller, long availableDeviceSpace) {

        Bundle args = new Bundle();
        SyncFileNotEnoughSpaceDialogFragment frag = new SyncFileNotEnoughSpaceDialogFragment();

        // Both sizes are formatted for display first; the array keeps the order file name, file
        // size, free space.
        String properFileSize = DisplayUtils.bytesToHumanReadable(parentCaller.getFileLength());
        String properDiskAvailableSpace = DisplayUtils.bytesToHumanReadable(availableDeviceSpace);

        args.putInt("title_id", R.string.sync_not_enough_space_dialog_title);
        args.putInt("resource_id", R.string.sync_not_enough_space_dialog_placeholder);
        args.putStringArray("string_array",
            new String[]{parentCaller.getFileName(), properFileSize, properDiskAvailableSpace});
        args.putParcelable(ARG_PASSED_FILE, parentCaller);

        // The positive button is added only for folders. For example, a folder on API 25 gets all
        // three buttons, while a plain file on API 24 gets only the neutral cancel button.
        if (parentCaller.isFolder()) {
            args.putInt("positive_btn_res", R.string.sync_not_enough_space_dialog_action_choose);
        }

        // StorageManager.ACTION_MANAGE_STORAGE exists only from API 25 (N_MR1), so the free-space
        // button, whose action is the intent in onCancel, is offered only there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N_MR1) {
            args.putInt("negative_btn_res", R.string.sync_not_enough_space_dialog_action_free_space);
        }

        args.putInt("neutral_btn_res", R.string.common_cancel);

        frag.setArguments(args);
        return frag;
    }

    @Override
    public void onStart() {
        super.onStart();
        // AlertDialog.getButton returns null until the dialog is shown, which happens in
        // super.onStart, so the buttons are fetched after it.
        AlertDialog alertDialog = (AlertDialog) getDialog();

        if (alertDialog != null) {
            Button actionAnyway = alertDialog.getButton(Dialog.BUTTON_POSITIVE);
            Button cancel = alertDialog.getButton(Dialog.BUTTON_NEUTRAL);
            Button freeSpace = alertDialog.getButton(Dialog.BUTTON_NEGATIVE);

            viewThemeUtils.platform.colorTextButtons(actionAnyway, cancel, freeSpace);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Bundle arguments = getArguments();
        if (arguments != null) {
            targetFile = arguments.getParcelable(ARG_PASSED_FILE);
        } else {
            throw new IllegalArgumentException("Arguments may not be null");
        }

        // Set on every creation, including after the fragment is recreated from saved state,
        // because the listener is not part of the argument bundle.
        setOnConfirmationListener(this);

        return super.onCreateDialog(savedInstanceState);
    }

    @Override
    public void onConfirmation(String callerTag) {
        // The cast throws ClassCastException if the target is another fragment type; the null
        // checks skip the call when no target is set or no file was restored.
        OCFileListFragment frag = (OCFileListFragment) getTargetFragment();
        if (frag != null && targetFile != null) {
            frag.onItemClicked(targetFile);
        }
    }

    @Override
    public void onNeutral(String callerTag) {
        // do nothing here
    }

    @Override
    public void onCancel(String callerTag) {
        // Opens the system screen for freeing storage.
        Intent storageIntent = new Intent(StorageManager.ACTION_MANAGE_STORAGE);
        startActivityForResult(storageIntent, REQUEST_CODE_STORAGE);
    }
}
