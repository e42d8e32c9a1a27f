/*
 * Binds the unified_search_header layout, a RelativeLayout root holding one TextView with id
 * title. The inflate overloads build the view tree and always finish in bind. bind locates the
 * title child and throws at once if it is absent, so every instance holds non-null views.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UnifiedSearchHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final TextView title;

  /**
   * bind passes the same RelativeLayout as both rootView and ListItemLayout.
   */
  private UnifiedSearchHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull TextView title) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.title = title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unified_search_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchHeaderBinding bind(@NonNull View rootView) {
    // The root itself is cast, not searched for; a root of any other class throws
    // ClassCastException here, before the child lookup.
    RelativeLayout ListItemLayout = (RelativeLayout) rootView;
    int id;
    id = R.id.title;
    // findChildViewById searches the root's children, so an id set only on the root itself would
    // not be found.
    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      // getResourceName turns the numeric id into a readable name in package:type/entry form,
      // ending in id/title, for the error message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new UnifiedSearchHeaderBinding((RelativeLayout) rootView, ListItemLayout, title);
  }
}
