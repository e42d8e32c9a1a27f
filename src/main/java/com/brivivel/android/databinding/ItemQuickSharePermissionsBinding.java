/*
 * Holds a check icon and a name label from the item_quick_share_permissions layout, under a
 * ConstraintLayout root. bind finds the two children in order, icon first, and both inflate
 * overloads finish through bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ItemQuickSharePermissionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView tvQuickShareCheckIcon;

  @NonNull
  public final TextView tvQuickShareName;

  private ItemQuickSharePermissionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView tvQuickShareCheckIcon, @NonNull TextView tvQuickShareName) {
    this.rootView = rootView;
    this.tvQuickShareCheckIcon = tvQuickShareCheckIcon;
    this.tvQuickShareName = tvQuickShareName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching the view while still letting a non-null parent set
    // its layout parameters. The attach below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_quick_share_permissions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickSharePermissionsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first failure, and id keeps that lookup's ID. If both children are
    // absent, the message names the check icon's ID, because the name lookup never runs.
    missingId: {
      id = R.id.tv_quick_share_check_icon;
      ImageView tvQuickShareCheckIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickShareCheckIcon == null) {
        break missingId;
      }

      id = R.id.tv_quick_share_name;
      TextView tvQuickShareName = ViewBindings.findChildViewById(rootView, id);
      if (tvQuickShareName == null) {
        break missingId;
      }

      // The root cast runs only after both lookups succeed. A missing child is reported before any
      // ClassCastException from a root that is not a ConstraintLayout.
      return new ItemQuickSharePermissionsBinding((ConstraintLayout) rootView, tvQuickShareCheckIcon,
          tvQuickShareName);
    }
    // getResourceName renders the ID stored in id as package:type/entry text for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
