/*
 * Holds typed references to the views of the backup list layout so callers reach them without
 * repeated lookups. Either inflate overload builds the view tree and hands its root to bind. bind
 * resolves the four required children by id in a fixed order and stops at the first one absent,
 * turning that into an exception that names the id. A successful bind yields a holder whose fields
 * are final and non-null, with the layout's RelativeLayout as root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class BackuplistFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contactlistRestoreSelectedContainer;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingListContainer;

  @NonNull
  public final MaterialButton restoreSelected;

  private BackuplistFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contactlistRestoreSelectedContainer, @NonNull RecyclerView list,
      @NonNull LinearLayout loadingListContainer, @NonNull MaterialButton restoreSelected) {
    this.rootView = rootView;
    this.contactlistRestoreSelectedContainer = contactlistRestoreSelectedContainer;
    this.list = list;
    this.loadingListContainer = loadingListContainer;
    this.restoreSelected = restoreSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false means the root gets no layout params from a parent and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackuplistFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params while the next lines
    // alone decide about adding the view; a true attachToParent with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.backuplist_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackuplistFragmentBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.contactlist_restore_selected_container;
      LinearLayout contactlistRestoreSelectedContainer = ViewBindings.findChildViewById(rootView, id);
      if (contactlistRestoreSelectedContainer == null) {
        break missingId;
      }

      // This lookup uses the platform's list id rather than an app id, so the layout must declare
      // that framework id for bind to succeed.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_list_container;
      LinearLayout loadingListContainer = ViewBindings.findChildViewById(rootView, id);
      if (loadingListContainer == null) {
        break missingId;
      }

      id = R.id.restore_selected;
      MaterialButton restoreSelected = ViewBindings.findChildViewById(rootView, id);
      if (restoreSelected == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new BackuplistFragmentBinding((RelativeLayout) rootView,
          contactlistRestoreSelectedContainer, list, loadingListContainer, restoreSelected);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
