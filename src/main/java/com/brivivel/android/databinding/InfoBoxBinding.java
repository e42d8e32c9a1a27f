/*
 * Wraps the info_box layout: its root LinearLayout, which doubles as the infoBox field, and the
 * message TextView. The inflate overloads build the tree and hand it to bind, where the single
 * child lookup must succeed.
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

import com.brivivel.android.R;

public final class InfoBoxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoBox;

  @NonNull
  public final TextView infoBoxMessage;

  private InfoBoxBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout infoBox,
      @NonNull TextView infoBoxMessage) {
    this.rootView = rootView;
    this.infoBox = infoBox;
    this.infoBoxMessage = infoBoxMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InfoBoxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoBoxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach the view; addView below does that when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.info_box, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoBoxBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast, not looked up, because child lookup skips the root. Any other root type
      // throws ClassCastException before the message lookup runs.
      LinearLayout infoBox = (LinearLayout) rootView;

      id = R.id.info_box_message;
      TextView infoBoxMessage = ViewBindings.findChildViewById(rootView, id);
      if (infoBoxMessage == null) {
        break missingId;
      }

      return new InfoBoxBinding((LinearLayout) rootView, infoBox, infoBoxMessage);
    }
    // id can only be R.id.info_box_message here, the one lookup that can fail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
