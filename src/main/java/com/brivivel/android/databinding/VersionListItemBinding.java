/*
 * Binds one row of a version list: a thumbnail, texts for size, time and creation, and a restore
 * image. inflate loads the row layout and passes its root to bind. bind looks each child up once,
 * in field order, and either returns a binding whose fields are all non-null or throws for the
 * first child it cannot find. The fields are final, so the binding keeps pointing at the same
 * views for as long as it is held.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class VersionListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView restore;

  @NonNull
  public final TextView size;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView versionCreated;

  private VersionListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView restore,
      @NonNull TextView size, @NonNull ImageView thumbnail, @NonNull TextView time,
      @NonNull TextView versionCreated) {
    this.rootView = rootView;
    this.restore = restore;
    this.size = size;
    this.thumbnail = thumbnail;
    this.time = time;
    this.versionCreated = versionCreated;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VersionListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VersionListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only shapes the root's layout params and adding
    // stays under the check below; a true flag with a null parent fails at addView.
    View root = inflater.inflate(R.layout.version_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VersionListItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run restore, size, thumbnail, time, version_created; because id is set before each
    // search, the exception reports the first of these that is absent.
    missingId: {
      id = R.id.restore;
      ImageView restore = ViewBindings.findChildViewById(rootView, id);
      if (restore == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      id = R.id.version_created;
      TextView versionCreated = ViewBindings.findChildViewById(rootView, id);
      if (versionCreated == null) {
        break missingId;
      }

      // All five views were found; the cast requires the row's top-level view to be a
      // LinearLayout.
      return new VersionListItemBinding((LinearLayout) rootView, restore, size, thumbnail, time,
          versionCreated);
    }
    // The message names the resource, for example "Missing required view with ID:
    // com.brivivel.android:id/restore".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
