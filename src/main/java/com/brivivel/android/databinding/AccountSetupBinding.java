/*
 * Gives typed access to the views of the account_setup layout: a host URL input inside a
 * TextInputLayout and a FrameLayout, its helper text, a QR scan ImageButton, two status texts and
 * a thumbnail. inflate builds the layout and passes the root to bind. bind resolves eight children
 * by id in order and uses the root itself for the scroll field. Any absent id aborts binding with
 * an exception that names it.
 */
package com.brivivel.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class AccountSetupBinding implements ViewBinding {
  /**
   * Typed only as View, because no narrower cast is applied to the root; the same object is also
   * exposed as scroll.
   */
  @NonNull private final View rootView;

  @NonNull public final TextView authStatusText;

  @NonNull public final TextInputLayout hostUrlContainer;

  @NonNull public final FrameLayout hostUrlFrame;

  @NonNull public final TextInputEditText hostUrlInput;

  @NonNull public final TextView hostUrlInputHelperText;

  @NonNull public final ImageButton scanQr;

  /**
   * Same object as rootView, set in bind without any lookup.
   */
  @NonNull public final View scroll;

  @NonNull public final TextView serverStatusText;

  @NonNull public final ImageView thumbnail;

  private AccountSetupBinding(
      @NonNull View rootView,
      @NonNull TextView authStatusText,
      @NonNull TextInputLayout hostUrlContainer,
      @NonNull FrameLayout hostUrlFrame,
      @NonNull TextInputEditText hostUrlInput,
      @NonNull TextView hostUrlInputHelperText,
      @NonNull ImageButton scanQr,
      @NonNull View scroll,
      @NonNull TextView serverStatusText,
      @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.authStatusText = authStatusText;
    this.hostUrlContainer = hostUrlContainer;
    this.hostUrlFrame = hostUrlFrame;
    this.hostUrlInput = hostUrlInput;
    this.hostUrlInputHelperText = hostUrlInputHelperText;
    this.scanQr = scanQr;
    this.scroll = scroll;
    this.serverStatusText = serverStatusText;
    this.thumbnail = thumbnail;
  }

  @NonNull
  @Override
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountSetupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static AccountSetupBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Layout params come from parent, but attaching is done separately below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.account_setup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountSetupBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup, so after a break it still identifies the view that was
    // not found.
    int id;
    missingId: {
      id = R.id.auth_status_text;
      TextView authStatusText = ViewBindings.findChildViewById(rootView, id);
      if (authStatusText == null) {
        break missingId;
      }

      id = R.id.host_url_container;
      TextInputLayout hostUrlContainer = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlContainer == null) {
        break missingId;
      }

      id = R.id.host_url_frame;
      FrameLayout hostUrlFrame = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlFrame == null) {
        break missingId;
      }

      id = R.id.host_url_input;
      TextInputEditText hostUrlInput = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInput == null) {
        break missingId;
      }

      id = R.id.host_url_input_helper_text;
      TextView hostUrlInputHelperText = ViewBindings.findChildViewById(rootView, id);
      if (hostUrlInputHelperText == null) {
        break missingId;
      }

      id = R.id.scan_qr;
      ImageButton scanQr = ViewBindings.findChildViewById(rootView, id);
      if (scanQr == null) {
        break missingId;
      }

      // The scroll view is the root view itself.
      View scroll = rootView;

      // The scroll assignment above does no lookup and so can never be the id reported. Lookups
      // resume here.
      id = R.id.server_status_text;
      TextView serverStatusText = ViewBindings.findChildViewById(rootView, id);
      if (serverStatusText == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. rootView is passed without a cast, so any root
      // view type is accepted.
      return new AccountSetupBinding(
        rootView, authStatusText, hostUrlContainer, hostUrlFrame, hostUrlInput,
          hostUrlInputHelperText, scanQr, scroll, serverStatusText, thumbnail);
    }
    // id still holds the failed lookup. For a missing thumbnail, the message ends with the
    // resource name of R.id.thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
