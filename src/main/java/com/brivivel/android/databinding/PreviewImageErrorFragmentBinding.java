/*
 * Binds the preview_image_error_fragment layout, a LinearLayout root with an error image and text,
 * to typed fields. bind looks the image and text up by ID in that order and throws a
 * NullPointerException naming the first missing one. inflate expands the layout and delegates to
 * bind. The root is exposed both through getRoot and as top.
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

public final class PreviewImageErrorFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView previewErrorImage;

  @NonNull
  public final TextView previewErrorText;

  /**
   * Refers to the root view itself, not a separate child.
   */
  @NonNull
  public final LinearLayout top;

  private PreviewImageErrorFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView previewErrorImage, @NonNull TextView previewErrorText,
      @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.previewErrorImage = previewErrorImage;
    this.previewErrorText = previewErrorText;
    this.top = top;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so bind receives the layout root. A non-null parent is needed only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.preview_image_error_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageErrorFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      id = R.id.preview_error_image;
      ImageView previewErrorImage = ViewBindings.findChildViewById(rootView, id);
      if (previewErrorImage == null) {
        break missingId;
      }

      id = R.id.preview_error_text;
      TextView previewErrorText = ViewBindings.findChildViewById(rootView, id);
      if (previewErrorText == null) {
        break missingId;
      }

      // top is taken by casting the root because findChildViewById does not match rootView itself.
      // The cast comes after both lookups, so a missing child is reported before a wrong root
      // type.
      LinearLayout top = (LinearLayout) rootView;

      return new PreviewImageErrorFragmentBinding((LinearLayout) rootView, previewErrorImage,
          previewErrorText, top);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
