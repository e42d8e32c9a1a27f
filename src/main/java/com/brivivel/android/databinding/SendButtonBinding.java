/*
 * Binds the send_button layout, a LinearLayout root holding an icon ImageView and a text label.
 * inflate builds the tree and calls bind. bind resolves send_button_icon, then send_button_text,
 * and constructs the binding only if both exist.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView sendButtonIcon;

  @NonNull
  public final TextView sendButtonText;

  private SendButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView sendButtonIcon,
      @NonNull TextView sendButtonText) {
    this.rootView = rootView;
    this.sendButtonIcon = sendButtonIcon;
    this.sendButtonText = sendButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the root view is returned, then attaches it by hand when
   * attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static SendButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both views are absent, send_button_icon is the one named in the exception because it is
      // checked first.
      ImageView sendButtonIcon = ViewBindings.findChildViewById(rootView, R.id.send_button_icon);
      if (sendButtonIcon == null) {
        id = R.id.send_button_icon;
        break missingId;
      }

      TextView sendButtonText = ViewBindings.findChildViewById(rootView, R.id.send_button_text);
      if (sendButtonText == null) {
        id = R.id.send_button_text;
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, after both children
      // were found.
      return new SendButtonBinding((LinearLayout) rootView, sendButtonIcon, sendButtonText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
