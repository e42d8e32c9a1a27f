/*
 * Binds a layout whose root LinearLayout holds a cancel button, an error image and text, a
 * progress block, a progress bar and progress text, giving each a typed field. inflate inflates
 * the layout without attaching it, adds it to a parent only when asked, and hands the root to
 * bind. bind looks up each child by id and throws if any is missing, so every field of a returned
 * binding is non-null.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDownloadFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton cancelBtn;

  @NonNull
  public final ImageView errorImage;

  @NonNull
  public final TextView errorText;

  @NonNull
  public final LinearLayout fdProgressBlock;

  @NonNull
  public final LinearLayout fileDownloadLL;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView progressText;

  private FileDownloadFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton cancelBtn, @NonNull ImageView errorImage, @NonNull TextView errorText,
      @NonNull LinearLayout fdProgressBlock, @NonNull LinearLayout fileDownloadLL,
      @NonNull ProgressBar progressBar, @NonNull TextView progressText) {
    this.rootView = rootView;
    this.cancelBtn = cancelBtn;
    this.errorImage = errorImage;
    this.errorText = errorText;
    this.fdProgressBlock = fdProgressBlock;
    this.fileDownloadLL = fileDownloadLL;
    this.progressBar = progressBar;
    this.progressText = progressText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDownloadFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that bind receives the layout root, which it casts to LinearLayout;
    // attaching happens afterwards and only when asked.
    View root = inflater.inflate(R.layout.file_download_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDownloadFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks run in field order. The first null leaves id set to that view's id (for example
    // R.id.progressBar when the bar is absent) and skips straight to the error below.
    missingId: {
      id = R.id.cancelBtn;
      ImageButton cancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (cancelBtn == null) {
        break missingId;
      }

      id = R.id.error_image;
      ImageView errorImage = ViewBindings.findChildViewById(rootView, id);
      if (errorImage == null) {
        break missingId;
      }

      id = R.id.errorText;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.fdProgressBlock;
      LinearLayout fdProgressBlock = ViewBindings.findChildViewById(rootView, id);
      if (fdProgressBlock == null) {
        break missingId;
      }

      // fileDownloadLL is the root view itself rather than a looked-up child, so it needs no null
      // check and is the same object getRoot returns. This cast and the one in the return both
      // require the layout root to be a LinearLayout.
      LinearLayout fileDownloadLL = (LinearLayout) rootView;

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressText;
      TextView progressText = ViewBindings.findChildViewById(rootView, id);
      if (progressText == null) {
        break missingId;
      }

      return new FileDownloadFragmentBinding((LinearLayout) rootView, cancelBtn, errorImage,
          errorText, fdProgressBlock, fileDownloadLL, progressBar, progressText);
    }
    // Reached only after a failed lookup, so id names one of the six looked-up views and never the
    // root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
