/*
 * Binds the password_dialog layout, a LinearLayout root holding a text input and its container, to
 * two typed fields. inflate expands the layout detached, optionally adds it to the parent, and
 * passes the root to bind. bind finds both views by ID and throws on the first missing one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class PasswordDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText sharePassword;

  @NonNull
  public final TextInputLayout sharePasswordContainer;

  private PasswordDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText sharePassword,
      @NonNull TextInputLayout sharePasswordContainer) {
    this.rootView = rootView;
    this.sharePassword = sharePassword;
    this.sharePasswordContainer = sharePasswordContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false the inflater returns the LinearLayout root itself, which bind needs. A
    // parent here only provides layout params.
    View root = inflater.inflate(R.layout.password_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // sharePassword is checked first, so if both views are absent the message names
      // share_password.
      id = R.id.share_password;
      TextInputEditText sharePassword = ViewBindings.findChildViewById(rootView, id);
      if (sharePassword == null) {
        break missingId;
      }

      id = R.id.share_password_container;
      TextInputLayout sharePasswordContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharePasswordContainer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new PasswordDialogBinding((LinearLayout) rootView, sharePassword,
          sharePasswordContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
