/*
 * Binds the quick_sharing_permissions_bottom_sheet_fragment layout, a LinearLayout root holding
 * one RecyclerView. inflate creates the tree and hands it to bind. bind finds the RecyclerView by
 * id and, when it is absent, throws with that id's resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class QuickSharingPermissionsBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvQuickSharePermissions;

  private QuickSharingPermissionsBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvQuickSharePermissions) {
    this.rootView = rootView;
    this.rvQuickSharePermissions = rvQuickSharePermissions;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is always false so that the inflater returns the inflated root and not the
   * parent, and bind receives the right view. Attaching, when asked for, is done afterwards with
   * parent.addView and needs a non-null parent.
   */
  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quick_sharing_permissions_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickSharingPermissionsBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // findChildViewById searches only the children of rootView and their descendants, so a root
      // that carries this id itself would not match.
      RecyclerView rvQuickSharePermissions = ViewBindings.findChildViewById(rootView, R.id.rv_quick_share_permissions);
      if (rvQuickSharePermissions == null) {
        id = R.id.rv_quick_share_permissions;
        break missingId;
      }

      return new QuickSharingPermissionsBottomSheetFragmentBinding((LinearLayout) rootView,
          rvQuickSharePermissions);
    }
    // getResourceName turns the int id back into a readable "package:type/name" string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
