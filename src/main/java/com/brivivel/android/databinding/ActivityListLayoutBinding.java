/*
 * Holds typed references to the views of the activity_list_layout resource so callers reach them
 * without their own ID lookups. Callers either inflate, which builds the view tree and then
 * delegates to bind, or call bind on a tree they already have. bind fetches each required child by
 * ID in a fixed order and wraps the included empty-list layout in its own binding. It fails with a
 * NullPointerException naming the first ID it cannot find. All fields are set once in the private
 * constructor and never change.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class ActivityListLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final LoaderTextView shimmerHeader;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private ActivityListLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull LoaderTextView shimmerHeader, @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.shimmerHeader = shimmerHeader;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attaching so that the root, not the parent, is returned;
    // attaching is done afterwards by addView, and only when asked.
    View root = inflater.inflate(R.layout.activity_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityListLayoutBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block and reports its resource ID.
    int id;
    missingId: {
      // The root itself serves as the drawer, so no lookup is made and no ID can be reported for
      // it; a root of another type fails this cast with ClassCastException.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Binding the include here means a view missing inside the empty-list layout fails in
      // EmptyListBinding.bind before the later lookups run.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);
      // id is reassigned before each lookup so that, on a break, it holds the ID that failed; for
      // example, a missing RecyclerView leaves id equal to android.R.id.list, and the message
      // names that resource.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }
      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }
      id = R.id.shimmer_header;
      LoaderTextView shimmerHeader = ViewBindings.findChildViewById(rootView, id);
      if (shimmerHeader == null) {
        break missingId;
      }
      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }
      return new ActivityListLayoutBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList,
          list, loadingContent, shimmerHeader, swipeContainingList);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
