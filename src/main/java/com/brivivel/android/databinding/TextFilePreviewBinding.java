/*
 * Gives typed access to the text_file_preview layout: a CoordinatorLayout root holding a
 * FrameLayout progress area and a TextView for preview text. The inflate overloads build the tree
 * from the resource and hand it to bind. bind checks both children in order and throws a
 * NullPointerException naming the first one absent. The resulting object only holds view
 * references and keeps no other state.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TextFilePreviewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final FrameLayout emptyListProgress;

  @NonNull
  public final TextView textPreview;

  private TextFilePreviewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout emptyListProgress, @NonNull TextView textPreview) {
    this.rootView = rootView;
    this.emptyListProgress = emptyListProgress;
    this.textPreview = textPreview;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextFilePreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here. When attachToParent is true the view is added by
    // hand, which requires a non-null parent.
    View root = inflater.inflate(R.layout.text_file_preview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextFilePreviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.empty_list_progress;
      // Lookups run in a fixed order, so if both views are missing the error names
      // empty_list_progress.
      FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyListProgress == null) {
        break missingId;
      }

      id = R.id.text_preview;
      TextView textPreview = ViewBindings.findChildViewById(rootView, id);
      if (textPreview == null) {
        break missingId;
      }

      // The root is cast without a check, so a root that is not a CoordinatorLayout ends in
      // ClassCastException instead of the missing-ID error.
      return new TextFilePreviewBinding((CoordinatorLayout) rootView, emptyListProgress,
          textPreview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
