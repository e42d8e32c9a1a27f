/*
 * Binds the storage_path_dialog layout, a LinearLayout root holding one required RecyclerView, to
 * a typed final field. inflate() inflates the layout, optionally adds it to a parent, and hands
 * the root to bind(). bind() looks up the single child by id and throws with that id's resource
 * name if it is absent.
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

public final class StoragePathDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed instance, because bind() refuses to build without it.
   */
  @NonNull
  public final RecyclerView storagePathRecyclerView;

  private StoragePathDialogBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView storagePathRecyclerView) {
    this.rootView = rootView;
    this.storagePathRecyclerView = storagePathRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StoragePathDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply to the root, while adding is left to the next
    // line, so bind() always gets the layout's own root.
    View root = inflater.inflate(R.layout.storage_path_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StoragePathDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id in 'id' for the error below.
    int id;
    missingId: {
      id = R.id.storage_path_recycler_view;
      RecyclerView storagePathRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (storagePathRecyclerView == null) {
        break missingId;
      }

      // Assumes the layout's top element is a LinearLayout; any other root type throws
      // ClassCastException once the lookup has succeeded.
      return new StoragePathDialogBinding((LinearLayout) rootView, storagePathRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
