/*
 * Wraps one inflated uploader list row and hands out typed references to its four TextViews and
 * its ImageView. Callers either call inflate, which loads the row layout and passes its root to
 * bind, or call bind on a view they already inflated. bind looks each child up once, and the final
 * fields then keep pointing at the same views, so callers read them instead of searching the
 * hierarchy again.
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

public final class UploaderListItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fileSeparator;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TextView filename;

  @NonNull
  public final TextView lastMod;

  @NonNull
  public final ImageView thumbnail;

  private UploaderListItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fileSeparator, @NonNull TextView fileSize, @NonNull TextView filename,
      @NonNull TextView lastMod, @NonNull ImageView thumbnail) {
    this.rootView = rootView;
    this.fileSeparator = fileSeparator;
    this.fileSize = fileSize;
    this.filename = filename;
    this.lastMod = lastMod;
    this.thumbnail = thumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploaderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns the row detached, and the inflater has no container
    // to build root layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploaderListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // left to the addView below, so a true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.uploader_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, on the same root that was just inflated.
    return bind(root);
  }

  @NonNull
  public static UploaderListItemLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves this block, id
    // names the first missing view in the order file_separator, file_size, filename, last_mod,
    // thumbnail, even if later ones are missing too.
    missingId: {
      id = R.id.file_separator;
      TextView fileSeparator = ViewBindings.findChildViewById(rootView, id);
      if (fileSeparator == null) {
        break missingId;
      }

      id = R.id.file_size;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.filename;
      TextView filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.last_mod;
      TextView lastMod = ViewBindings.findChildViewById(rootView, id);
      if (lastMod == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // given to bind is not a LinearLayout.
      return new UploaderListItemLayoutBinding((LinearLayout) rootView, fileSeparator, fileSize,
          filename, lastMod, thumbnail);
    }
    // The message reads like "Missing required view with ID: com.brivivel.android:id/file_size".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull contract for every binding this method
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
