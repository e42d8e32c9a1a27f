/*
 * Binds the activity_list_item layout: a RelativeLayout root with datetime, subject and message
 * texts, an icon and a GridLayout. bind looks up the five children by id in a fixed order
 * (datetime, icon, list, message, subject). It stops at the first one missing and throws with that
 * view's resource name. The inflate overloads only create the root and delegate to bind.
 */
package com.brivivel.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityListItemBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  @NonNull public final TextView datetime;

  @NonNull public final ImageView icon;

  @NonNull public final GridLayout list;

  @NonNull public final TextView message;

  @NonNull public final TextView subject;

  private ActivityListItemBinding(
      @NonNull RelativeLayout rootView,
      @NonNull TextView datetime,
      @NonNull ImageView icon,
      @NonNull GridLayout list,
      @NonNull TextView message,
      @NonNull TextView subject) {
    this.rootView = rootView;
    this.datetime = datetime;
    this.icon = icon;
    this.list = list;
    this.message = message;
    this.subject = subject;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static ActivityListItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first failure. If both icon and message were missing, only icon would be
    // reported.
    missingId: {
      id = R.id.datetime;
      TextView datetime = ViewBindings.findChildViewById(rootView, id);
      if (datetime == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      GridLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.subject;
      TextView subject = ViewBindings.findChildViewById(rootView, id);
      if (subject == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast fails if the root is not a
      // RelativeLayout.
      return new ActivityListItemBinding((RelativeLayout) rootView, datetime, icon, list, message,
          subject);
    }
    // Turns the numeric id into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
