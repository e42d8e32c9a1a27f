/*
 * Binds trashbin_item_shimmer, a LinearLayout row whose file name, deletion time, size and
 * location are LoaderTextView widgets and whose thumbnail is a LoaderImageView. It reuses the
 * field names of the trash-bin row binding for the views the two share, but has no checkbox,
 * separator, restore or overflow-menu views. inflate creates the tree and calls bind. bind checks
 * five IDs in order and throws, naming the first one absent.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.elyeproj.loaderviewlibrary.LoaderTextView;
import com.brivivel.android.R;

public final class TrashbinItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LoaderTextView Filename;

  /**
   * Same object as rootView, obtained by casting the root rather than by an ID lookup.
   */
  @NonNull
  public final LinearLayout ListItemLayout;

  @NonNull
  public final LoaderTextView deletionTimestamp;

  @NonNull
  public final LoaderTextView fileSize;

  @NonNull
  public final LoaderTextView originalLocation;

  @NonNull
  public final LoaderImageView thumbnail;

  /**
   * Only bind constructs this, after all five lookups have succeeded.
   */
  private TrashbinItemShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LoaderTextView Filename, @NonNull LinearLayout ListItemLayout,
      @NonNull LoaderTextView deletionTimestamp, @NonNull LoaderTextView fileSize,
      @NonNull LoaderTextView originalLocation, @NonNull LoaderImageView thumbnail) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.deletionTimestamp = deletionTimestamp;
    this.fileSize = fileSize;
    this.originalLocation = originalLocation;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrashbinItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrashbinItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. The view is attached by hand when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.trashbin_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrashbinItemShimmerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Filename is checked first, before the root is cast. If it is missing, the error names
      // Filename even when the root has the wrong type.
      id = R.id.Filename;
      LoaderTextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with ClassCastException, before
      // deletionTimestamp or any later ID is checked.
      LinearLayout ListItemLayout = (LinearLayout) rootView;

      id = R.id.deletionTimestamp;
      LoaderTextView deletionTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (deletionTimestamp == null) {
        break missingId;
      }

      id = R.id.fileSize;
      LoaderTextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.originalLocation;
      LoaderTextView originalLocation = ViewBindings.findChildViewById(rootView, id);
      if (originalLocation == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      LoaderImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only when every lookup returned a view. The root is cast again for the private
      // rootView field.
      return new TrashbinItemShimmerBinding((LinearLayout) rootView, Filename, ListItemLayout,
          deletionTimestamp, fileSize, originalLocation, thumbnail);
    }
    // id still holds the ID whose lookup returned null. For a missing thumbnail, for instance, the
    // message names R.id.thumbnail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
