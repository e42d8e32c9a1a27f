/*
 * Binds the predefined_status layout, a LinearLayout root with four TextViews, to typed fields.
 * The inflate overloads expand the layout and delegate to bind. bind finds each TextView by ID in
 * order and throws a NullPointerException naming the first one missing. The root is exposed
 * through getRoot.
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

public final class PredefinedStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView clearAt;

  @NonNull
  public final TextView divider;

  @NonNull
  public final TextView icon;

  @NonNull
  public final TextView name;

  private PredefinedStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView clearAt,
      @NonNull TextView divider, @NonNull TextView icon, @NonNull TextView name) {
    this.rootView = rootView;
    this.clearAt = clearAt;
    this.divider = divider;
    this.icon = icon;
    this.name = name;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PredefinedStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the layout root. Attaching, if asked, needs a non-null parent
    // and happens next.
    View root = inflater.inflate(R.layout.predefined_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PredefinedStatusBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Each result is cast to its field type on assignment, so a view with the right ID but the
      // wrong class throws ClassCastException rather than the missing-view error. Order decides
      // reporting: with divider and name both missing, divider is named.
      id = R.id.clearAt;
      TextView clearAt = ViewBindings.findChildViewById(rootView, id);
      if (clearAt == null) {
        break missingId;
      }

      id = R.id.divider;
      TextView divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon;
      TextView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // Requires a LinearLayout root.
      return new PredefinedStatusBinding((LinearLayout) rootView, clearAt, divider, icon, name);
    }
    // id keeps the first unresolved ID for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
