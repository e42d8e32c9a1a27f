/*
 * Binds the backup_list_item_header layout, a LinearLayout root with a name TextView and a
 * Spinner. inflate creates the tree and passes it to bind. bind finds both children by ID and
 * throws a NullPointerException naming the first missing one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class BackupListItemHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same R.id.name as the plain backup list item; the lookup starts from this header's
   * root, so the name view inside this header is the one bound.
   */
  @NonNull
  public final TextView name;

  @NonNull
  public final Spinner spinner;

  private BackupListItemHeaderBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.name = name;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BackupListItemHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackupListItemHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Returned detached from parent; a true attachToParent adds it below and then needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.backup_list_item_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackupListItemHeaderBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block and reports its resource ID.
    int id;
    missingId: {
      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }
      // Checked after name, so the spinner's ID is reported only when name was found.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }
      // The root is cast only once both children exist; another root type throws
      // ClassCastException.
      return new BackupListItemHeaderBinding((LinearLayout) rootView, name, spinner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
