/*
 * Gives typed access to the files layout, whose root is a DrawerLayout: the drawer, a floating
 * action button, a left FrameLayout container, an inner LinearLayout and a nested toolbar binding.
 * inflate produces the root and passes it to bind, which looks up the children and hands the
 * appbar subtree to ToolbarStandardBinding.bind. If a child is absent, bind throws a
 * NullPointerException naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.brivivel.android.R;

public final class FilesBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * This is a nested binding rather than a view; it is built from the child with id appbar, and
   * that subtree's views are reached through it.
   */
  @NonNull
  public final ToolbarStandardBinding appbar;

  /**
   * This is the same object as the private rootView; bind takes it from the root instead of
   * searching for it by id.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final FloatingActionButton fabMain;

  @NonNull
  public final FrameLayout leftFragmentContainer;

  @NonNull
  public final LinearLayout rootLayout;

  private FilesBinding(@NonNull DrawerLayout rootView, @NonNull ToolbarStandardBinding appbar,
      @NonNull DrawerLayout drawerLayout, @NonNull FloatingActionButton fabMain,
      @NonNull FrameLayout leftFragmentContainer, @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.drawerLayout = drawerLayout;
    this.fabMain = fabMain;
    this.leftFragmentContainer = leftFragmentContainer;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FilesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the new root, which bind needs; attaching
    // happens below only on request, and then parent must be non-null.
    View root = inflater.inflate(R.layout.files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FilesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup so that a break leaves the missing id in it for the error path.
    missingId: {
      id = R.id.appbar;
      View appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }
      // The toolbar subtree is bound before the remaining lookups, so a failure inside
      // ToolbarStandardBinding.bind surfaces before fab_main and the later ids are checked.
      ToolbarStandardBinding binding_appbar = ToolbarStandardBinding.bind(appbar);

      // The drawer is the root itself, so it needs no lookup; the cast throws a ClassCastException
      // if the layout root is not a DrawerLayout.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fab_main;
      FloatingActionButton fabMain = ViewBindings.findChildViewById(rootView, id);
      if (fabMain == null) {
        break missingId;
      }

      id = R.id.left_fragment_container;
      FrameLayout leftFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (leftFragmentContainer == null) {
        break missingId;
      }

      id = R.id.root_layout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      return new FilesBinding((DrawerLayout) rootView, binding_appbar, drawerLayout, fabMain,
          leftFragmentContainer, rootLayout);
    }
    // Reached only by a break; the numeric id becomes its resource name for the message, so a
    // layout without fab_main is reported by that id's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
