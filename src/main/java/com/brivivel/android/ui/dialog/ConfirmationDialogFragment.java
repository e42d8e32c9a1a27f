package com.brivivel.android.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.norsalor.client.di.Injectable;
import com.brivivel.android.utils.theme.ViewThemeUtils;

import javax.inject.Inject;

/**
 * Asks the user to confirm. Title, message, the message's format arguments and the button labels
 * come from the arguments; a button is added only where its label is set. The positive, neutral
 * and negative buttons call the listener's onConfirmation, onNeutral and onCancel with this
 * fragment's tag, when a listener is set.
 */
public class ConfirmationDialogFragment extends DialogFragment implements Injectable {

    /**
     * Argument keys read in onCreateDialog. Whoever builds the arguments bundle must use these
     * same strings.
     */
    private static final String ARG_TITLE_ID = "title_id";
    private static final String ARG_MESSAGE_RESOURCE_ID = "resource_id";
    private static final String ARG_MESSAGE_ARGUMENTS = "string_array";
    private static final String ARG_POSITIVE_BTN_RES = "positive_btn_res";
    private static final String ARG_NEGATIVE_BTN_RES = "negative_btn_res";
    private static final String ARG_NEUTRAL_BTN_RES = "neutral_btn_res";

    @Inject ViewThemeUtils viewThemeUtils;

    /**
     * Held only as a plain field, not in the arguments, so it is null after the fragment is
     * recreated until it is set again.
     */
    private ConfirmationDialogFragmentListener listener;

    public void setOnConfirmationListener(ConfirmationDialogFragmentListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireArguments throws IllegalStateException when no arguments were set. getStringArray
        // gives null when no format arguments were stored, which suits a message without format
        // specifiers.
        Bundle arguments = requireArguments();
        Object[] messageArguments = arguments.getStringArray(ARG_MESSAGE_ARGUMENTS);

        // Title and message ids come from getInt, which gives 0 for a missing key, so callers must
        // always supply both.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireActivity())
            .setTitle(arguments.getInt(ARG_TITLE_ID))
            .setMessage(getString(arguments.getInt(ARG_MESSAGE_RESOURCE_ID), messageArguments));

        // A button appears when its key is present, whatever value it holds.
        if (arguments.containsKey(ARG_POSITIVE_BTN_RES)) {
            builder.setPositiveButton(arguments.getInt(ARG_POSITIVE_BTN_RES), (dialog, which) -> {
                if (listener != null) {
                    listener.onConfirmation(getTag());
                }
            });
        }
        if (arguments.containsKey(ARG_NEUTRAL_BTN_RES)) {
            builder.setNeutralButton(arguments.getInt(ARG_NEUTRAL_BTN_RES), (dialog, which) -> {
                if (listener != null) {
                    listener.onNeutral(getTag());
                }
            });
        }
        if (arguments.containsKey(ARG_NEGATIVE_BTN_RES)) {
            builder.setNegativeButton(arguments.getInt(ARG_NEGATIVE_BTN_RES), (dialog, which) -> {
                if (listener != null) {
                    listener.onCancel(getTag());
                }
            });
        }
        return builder.create();
    }

    /**
     * Receives the button presses, each with the tag of the dialog that was answered.
     */
    public interface ConfirmationDialogFragmentListener {
        void onConfirmation(String callerTag);

        void onNeutral(String callerTag);

        void onCancel(String callerTag);
    }
}
