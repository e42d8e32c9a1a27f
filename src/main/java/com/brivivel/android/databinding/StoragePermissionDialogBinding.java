/*
 * Binds the storage_permission_dialog layout, rooted at a ConstraintLayout, and exposes two
 * buttons and one explanation text view as final fields. inflate() produces the root and passes it
 * to bind(). bind() looks up btn_full_access, btn_read_only and storage_permission_explanation in
 * that order, and constructs the binding only when all three are found.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class StoragePermissionDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both buttons are typed MaterialButton, so a view with the matching id but an incompatible
   * class fails the assignment in bind() with ClassCastException.
   */
  @NonNull
  public final MaterialButton btnFullAccess;

  @NonNull
  public final MaterialButton btnReadOnly;

  @NonNull
  public final TextView storagePermissionExplanation;

  private StoragePermissionDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnFullAccess, @NonNull MaterialButton btnReadOnly,
      @NonNull TextView storagePermissionExplanation) {
    this.rootView = rootView;
    this.btnFullAccess = btnFullAccess;
    this.btnReadOnly = btnReadOnly;
    this.storagePermissionExplanation = storagePermissionExplanation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePermissionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePermissionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root parent's layout params without adding
    // it. Any attaching happens below, so the returned root is always the layout's own top view.
    View root = inflater.inflate(R.layout.storage_permission_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Stops at the first missing id. For example, with btn_read_only absent, the message names that
   * id's resource and storage_permission_explanation is never looked up.
   */
  @NonNull
  public static StoragePermissionDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.btn_full_access;
      MaterialButton btnFullAccess = ViewBindings.findChildViewById(rootView, id);
      if (btnFullAccess == null) {
        break missingId;
      }

      id = R.id.btn_read_only;
      MaterialButton btnReadOnly = ViewBindings.findChildViewById(rootView, id);
      if (btnReadOnly == null) {
        break missingId;
      }

      id = R.id.storage_permission_explanation;
      TextView storagePermissionExplanation = ViewBindings.findChildViewById(rootView, id);
      if (storagePermissionExplanation == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all three lookups succeed; any other root
      // type throws ClassCastException here.
      return new StoragePermissionDialogBinding((ConstraintLayout) rootView, btnFullAccess,
          btnReadOnly, storagePermissionExplanation);
    }
    // getResourceName yields the textual package:type/entry name of the failed id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
