/*
 * Binds a load-more list item: a prompt TextView inside a LinearLayout that is also the item's
 * root. bind looks up only the TextView, because the container is the root itself, and throws if
 * the TextView is missing.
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

public final class WidgetItemLoadMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView loadMore;

  @NonNull
  public final LinearLayout loadMoreContainer;

  private WidgetItemLoadMoreBinding(@NonNull LinearLayout rootView, @NonNull TextView loadMore,
      @NonNull LinearLayout loadMoreContainer) {
    this.rootView = rootView;
    this.loadMore = loadMore;
    this.loadMoreContainer = loadMoreContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetItemLoadMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done by addView, so a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.widget_item_load_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetItemLoadMoreBinding bind(@NonNull View rootView) {
    // Only load_more is searched for; findChildViewById looks below the root, so the root's own ID
    // is never matched, and the container is not looked up.
    int id = R.id.load_more;
    TextView loadMore = ViewBindings.findChildViewById(rootView, id);
    if (loadMore == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The container and rootView are the same object, so loadMoreContainer and getRoot return one
    // and the same view.
    LinearLayout loadMoreContainer = (LinearLayout) rootView;

    return new WidgetItemLoadMoreBinding((LinearLayout) rootView, loadMore, loadMoreContainer);
  }
}
