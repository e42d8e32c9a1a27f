/*
 * Binds the activity_list_item_shimmer layout: a RelativeLayout root holding a LoaderImageView.
 * bind looks up that single child by id and throws with its resource name when it is missing.
 * Otherwise bind casts the root.
 */
package com.brivivel.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class ActivityListItemShimmerBinding implements ViewBinding {
  @NonNull private final RelativeLayout rootView;

  /**
   * Found in bind by R.id.activity_icon. It is non-null in any binding that was built.
   */
  @NonNull public final LoaderImageView activityIcon;

  private ActivityListItemShimmerBinding(@NonNull RelativeLayout rootView,
      @NonNull LoaderImageView activityIcon) {
    this.rootView = rootView;
    this.activityIcon = activityIcon;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static ActivityListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListItemShimmerBinding bind(@NonNull View rootView) {
    int id = R.id.activity_icon;
    LoaderImageView activityIcon = ViewBindings.findChildViewById(rootView, id);
    // This is the only lookup, so the exception always names R.id.activity_icon.
    if (activityIcon == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The cast fails with ClassCastException if the root is not a RelativeLayout.
    return new ActivityListItemShimmerBinding((RelativeLayout) rootView, activityIcon);
  }
}
