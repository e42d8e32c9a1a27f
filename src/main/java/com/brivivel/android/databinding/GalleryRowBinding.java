/*
 * Binds the gallery_row layout, whose only exposed view is its LinearLayout root, so bind needs no
 * ID lookups. Both inflate overloads end in bind, which wraps the root as both the root and the
 * rowLayout field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class GalleryRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rowLayout;

  private GalleryRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rowLayout) {
    this.rootView = rootView;
    this.rowLayout = rowLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GalleryRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GalleryRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gallery_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GalleryRowBinding bind(@NonNull View rootView) {
    // No ID search happens here, so this explicit check is what rejects a null root, with
    // "rootView" as the exception message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // rowLayout is the root itself, so rowLayout and getRoot() refer to the same object; a root of
    // another type fails this cast with a ClassCastException.
    LinearLayout rowLayout = (LinearLayout) rootView;

    return new GalleryRowBinding((LinearLayout) rootView, rowLayout);
  }
}
