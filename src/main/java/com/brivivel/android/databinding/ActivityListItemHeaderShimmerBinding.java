/*
 * Binds the activity_list_item_header_shimmer layout, whose root is itself a LoaderTextView. bind
 * does no id lookup: it only rejects a null root and casts it. As a result, shimmerHeader and the
 * root are the same object.
 */
package com.brivivel.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class ActivityListItemHeaderShimmerBinding implements ViewBinding {
  @NonNull private final LoaderTextView rootView;

  @NonNull public final LoaderTextView shimmerHeader;

  private ActivityListItemHeaderShimmerBinding(@NonNull LoaderTextView rootView,
      @NonNull LoaderTextView shimmerHeader) {
    this.rootView = rootView;
    this.shimmerHeader = shimmerHeader;
  }

  @NonNull
  @Override
  public LoaderTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static ActivityListItemHeaderShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_list_item_header_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemHeaderShimmerBinding bind(@NonNull View rootView) {
    // Without this check, a null root would pass the casts below and yield a binding with null
    // fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast fails with ClassCastException if the root is another view type.
    LoaderTextView shimmerHeader = (LoaderTextView) rootView;

    return new ActivityListItemHeaderShimmerBinding((LoaderTextView) rootView, shimmerHeader);
  }
}
