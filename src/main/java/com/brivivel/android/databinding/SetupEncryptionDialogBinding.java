/*
 * Binds the setup_encryption_dialog layout to typed fields. inflate creates the view tree and
 * passes its root to bind, which looks up four child views by id, checks each for null, and stores
 * them with the root LinearLayout in final fields. Callers then use those fields instead of
 * calling findViewById again.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class SetupEncryptionDialogBinding implements ViewBinding {
  /**
   * Top-level view of the layout. bind casts whatever view it receives to LinearLayout, so a root
   * of any other type fails with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView encryptionPassphrase;

  @NonNull
  public final TextInputEditText encryptionPasswordInput;

  @NonNull
  public final TextInputLayout encryptionPasswordInputContainer;

  @NonNull
  public final TextView encryptionStatus;

  private SetupEncryptionDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView encryptionPassphrase, @NonNull TextInputEditText encryptionPasswordInput,
      @NonNull TextInputLayout encryptionPasswordInputContainer,
      @NonNull TextView encryptionStatus) {
    this.rootView = rootView;
    this.encryptionPassphrase = encryptionPassphrase;
    this.encryptionPasswordInput = encryptionPasswordInput;
    this.encryptionPasswordInputContainer = encryptionPasswordInputContainer;
    this.encryptionStatus = encryptionStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SetupEncryptionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach. parent is passed only so the root's layout attributes
    // are resolved against it, and attaching is done below with addView. If attachToParent is
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.setup_encryption_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SetupEncryptionDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, and id is reassigned before each one. For example, if
      // encryption_passphrase is found but encryption_passwordInput is not, the break leaves id
      // set to encryption_passwordInput and the error names that view.
      id = R.id.encryption_passphrase;
      TextView encryptionPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPassphrase == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput;
      TextInputEditText encryptionPasswordInput = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInput == null) {
        break missingId;
      }

      id = R.id.encryption_passwordInput_container;
      TextInputLayout encryptionPasswordInputContainer = ViewBindings.findChildViewById(rootView, id);
      if (encryptionPasswordInputContainer == null) {
        break missingId;
      }

      id = R.id.encryption_status;
      TextView encryptionStatus = ViewBindings.findChildViewById(rootView, id);
      if (encryptionStatus == null) {
        break missingId;
      }

      return new SetupEncryptionDialogBinding((LinearLayout) rootView, encryptionPassphrase,
          encryptionPasswordInput, encryptionPasswordInputContainer, encryptionStatus);
    }
    // getResourceName turns the numeric id into its readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
