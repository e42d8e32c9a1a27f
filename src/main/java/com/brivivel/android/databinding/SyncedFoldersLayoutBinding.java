/*
 * Binds the main synced-folders screen, whose root is a drawer layout holding a frame, a recycler
 * list, a loading panel and an included empty-list layout. inflate builds the layout and defers to
 * bind, which resolves each child in turn and wraps the included layout in its own binding. bind
 * fails with a NullPointerException naming the first id it cannot find.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SyncedFoldersLayoutBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  @NonNull
  public final FrameLayout ListLayout;

  @NonNull
  public final DrawerLayout drawerLayout;

  /**
   * Nested binding for the included empty-list layout, created in bind from the child view with id
   * emptyList.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  private SyncedFoldersLayoutBinding(@NonNull DrawerLayout rootView,
      @NonNull FrameLayout ListLayout, @NonNull DrawerLayout drawerLayout,
      @NonNull EmptyListBinding emptyList, @NonNull RecyclerView list,
      @NonNull LinearLayout loadingContent) {
    this.rootView = rootView;
    this.ListLayout = ListLayout;
    this.drawerLayout = drawerLayout;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.synced_folders_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersLayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    missingId: {
      id = R.id.ListLayout;
      FrameLayout ListLayout = ViewBindings.findChildViewById(rootView, id);
      if (ListLayout == null) {
        break missingId;
      }

      // The drawer field is the root itself, so the root must be a DrawerLayout; the same cast is
      // repeated when the binding is constructed.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.emptyList;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The included layout's own views are resolved by its binding here, so its lookups run
      // before the list and loading panel are checked.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // This id comes from the platform's resources, not the app's, so the layout must declare the
      // list with the android list id.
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

      return new SyncedFoldersLayoutBinding((DrawerLayout) rootView, ListLayout, drawerLayout,
          binding_emptyList, list, loadingContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
