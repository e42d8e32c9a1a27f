/*
 * Binds the upload_list_layout screen, whose root is a DrawerLayout holding a SwipeRefreshLayout,
 * an EmptyRecyclerView and an included empty-list layout. bind casts the root, checks each child
 * by id, and wraps the empty-list view in EmptyListBinding, so callers reach its views through
 * that nested binding. Both inflate overloads lead into bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class UploadListLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * bind casts the root once for this field and once for rootView, so both hold the same
   * DrawerLayout.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private UploadListLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.upload_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListLayoutBinding bind(@NonNull View rootView) {
    DrawerLayout drawerLayout = (DrawerLayout) rootView;
    int id;
    id = R.id.empty_list;
    // The included layout is fetched as a plain View and passed to EmptyListBinding.bind before
    // the list and swipe container are checked.
    View emptyList = ViewBindings.findChildViewById(rootView, id);
    if (emptyList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);
    // This id comes from the platform's android.R, not the app's R, so the layout must declare the
    // list with @android:id/list for the lookup to succeed.
    id = android.R.id.list;
    // Any view under that id that is not an EmptyRecyclerView or a subclass throws
    // ClassCastException here.
    EmptyRecyclerView list = (EmptyRecyclerView) ViewBindings.findChildViewById(rootView, id);
    if (list == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.swipe_containing_list;
    // The swipe container is checked last, so its missing-view error appears only after the empty
    // list and the list have both been found.
    SwipeRefreshLayout swipeContainingList = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
    if (swipeContainingList == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new UploadListLayoutBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList, list, swipeContainingList);
  }
}
