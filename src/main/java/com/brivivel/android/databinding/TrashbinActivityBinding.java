/*
 * Binds the trashbin_activity layout: a DrawerLayout root holding a list with swipe-to-refresh, a
 * loading view, an empty-list view and an included standard toolbar. bind resolves each child in a
 * fixed order. The empty-list and toolbar children are not stored as plain views. They are passed
 * to EmptyListBinding.bind and ToolbarStandardBinding.bind, so their inner views are reached
 * through nested binding objects. A missing child at this level produces the usual error naming
 * its ID, while a missing view inside either included part is reported by that nested bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class TrashbinActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as rootView, taken from the root by a cast.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Holds the nested binding for the included empty-list view, not the view itself, so its inner
   * views are reached through this object.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final EmptyRecyclerView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  /**
   * Nested binding for the included toolbar. Its thirteen views are validated when this object is
   * built.
   */
  @NonNull
  public final ToolbarStandardBinding toolbarStandardInclude;

  private TrashbinActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull EmptyListBinding emptyList,
      @NonNull EmptyRecyclerView list, @NonNull CoordinatorLayout listFragmentLayout,
      @NonNull LinearLayout loadingContent, @NonNull SwipeRefreshLayout swipeContainingList,
      @NonNull ToolbarStandardBinding toolbarStandardInclude) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.loadingContent = loadingContent;
    this.swipeContainingList = swipeContainingList;
    this.toolbarStandardInclude = toolbarStandardInclude;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trashbin_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinActivityBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The include is bound as soon as it is found. Any exception for its own required views is
      // therefore thrown before the remaining lookups here run.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // This ID comes from the platform's android.R and not the app's R, so the list must carry
      // the framework list ID in the layout.
      id = android.R.id.list;
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.list_fragment_layout;
      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (listFragmentLayout == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      id = R.id.toolbar_standard_include;
      View toolbarStandardInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarStandardInclude == null) {
        break missingId;
      }
      // The included root is passed to ToolbarStandardBinding.bind, which casts it to AppBarLayout
      // and checks its own thirteen children.
      ToolbarStandardBinding binding_toolbarStandardInclude = ToolbarStandardBinding.bind(toolbarStandardInclude);

      return new TrashbinActivityBinding((DrawerLayout) rootView, drawerLayout, binding_emptyList,
          list, listFragmentLayout, loadingContent, swipeContainingList,
          binding_toolbarStandardInclude);
    }
    // Only IDs checked at this level reach here. The nested bind calls throw their own exceptions
    // directly.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
