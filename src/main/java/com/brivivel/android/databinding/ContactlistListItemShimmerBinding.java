/*
 * Binds a row layout that exposes no child views, only its LinearLayout root, so bind performs no
 * id lookups and just checks and casts the root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class ContactlistListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ContactlistListItemShimmerBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactlistListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactlistListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that only the attachToParent branch adds the row, which then
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.contactlist_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactlistListItemShimmerBinding bind(@NonNull View rootView) {
    // Rejects a null root with an exception whose message is rootView, since there are no children
    // whose absence could be reported.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the root is not a LinearLayout.
    return new ContactlistListItemShimmerBinding((LinearLayout) rootView);
  }
}
