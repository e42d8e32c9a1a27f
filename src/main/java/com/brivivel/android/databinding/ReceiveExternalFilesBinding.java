/*
 * Binds the receive_external_files layout, a LinearLayout root holding a list, an empty-state
 * view, a toolbar and two buttons. Two fields are bindings themselves: the views found at
 * empty_view and toolbar_layout are wrapped with EmptyListBinding and ToolbarStandardBinding.
 * inflate builds the tree and calls bind, which resolves six ids in a fixed order and stops at the
 * first one that is absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class ReceiveExternalFilesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds a nested binding built from the view at empty_view, not that view itself.
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final ListView list;

  @NonNull
  public final CoordinatorLayout listFragmentLayout;

  @NonNull
  public final ToolbarStandardBinding toolbarLayout;

  /**
   * This is the same LinearLayout object as the root, not a child of it.
   */
  @NonNull
  public final LinearLayout uploadFilesLayout;

  @NonNull
  public final MaterialButton uploaderCancel;

  @NonNull
  public final MaterialButton uploaderChooseFolder;

  private ReceiveExternalFilesBinding(@NonNull LinearLayout rootView,
      @NonNull EmptyListBinding emptyView, @NonNull ListView list,
      @NonNull CoordinatorLayout listFragmentLayout, @NonNull ToolbarStandardBinding toolbarLayout,
      @NonNull LinearLayout uploadFilesLayout, @NonNull MaterialButton uploaderCancel,
      @NonNull MaterialButton uploaderChooseFolder) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.list = list;
    this.listFragmentLayout = listFragmentLayout;
    this.toolbarLayout = toolbarLayout;
    this.uploadFilesLayout = uploadFilesLayout;
    this.uploaderCancel = uploaderCancel;
    this.uploaderChooseFolder = uploaderChooseFolder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching so the root is returned, then attaches it by hand when
   * attachToParent is true; that case needs a non-null parent.
   */
  @NonNull
  public static ReceiveExternalFilesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.receive_external_files, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReceiveExternalFilesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      View emptyView = ViewBindings.findChildViewById(rootView, R.id.empty_view);
      if (emptyView == null) {
        id = R.id.empty_view;
        break missingId;
      }
      // The nested bind runs before list is looked up, so any exception it throws comes before the
      // later lookups.
      EmptyListBinding emptyViewBinding = EmptyListBinding.bind(emptyView);

      // This is the platform id android.R.id.list, not an app id, so a missing list is reported
      // under the android package, as "android:id/list".
      ListView list = ViewBindings.findChildViewById(rootView, android.R.id.list);
      if (list == null) {
        id = android.R.id.list;
        break missingId;
      }

      CoordinatorLayout listFragmentLayout = ViewBindings.findChildViewById(rootView, R.id.list_fragment_layout);
      if (listFragmentLayout == null) {
        id = R.id.list_fragment_layout;
        break missingId;
      }

      View toolbarLayout = ViewBindings.findChildViewById(rootView, R.id.toolbar_layout);
      if (toolbarLayout == null) {
        id = R.id.toolbar_layout;
        break missingId;
      }
      ToolbarStandardBinding toolbarLayoutBinding = ToolbarStandardBinding.bind(toolbarLayout);

      // The root is used directly because the child search never matches the root. A root that is
      // not a LinearLayout fails here with ClassCastException, before the two buttons are checked.
      LinearLayout uploadFilesLayout = (LinearLayout) rootView;

      MaterialButton uploaderCancel = ViewBindings.findChildViewById(rootView, R.id.uploader_cancel);
      if (uploaderCancel == null) {
        id = R.id.uploader_cancel;
        break missingId;
      }

      MaterialButton uploaderChooseFolder = ViewBindings.findChildViewById(rootView, R.id.uploader_choose_folder);
      if (uploaderChooseFolder == null) {
        id = R.id.uploader_choose_folder;
        break missingId;
      }

      // Reached only when all six lookups have succeeded.
      return new ReceiveExternalFilesBinding((LinearLayout) rootView, emptyViewBinding, list,
          listFragmentLayout, toolbarLayoutBinding, uploadFilesLayout, uploaderCancel,
          uploaderChooseFolder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
