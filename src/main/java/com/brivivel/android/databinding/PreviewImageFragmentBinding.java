/*
 * Binds the preview_image_fragment layout, a FrameLayout root, to typed fields. These cover a
 * PhotoView, a LoaderImageView with a thumbnail ImageView, a progress frame, and an empty-list
 * panel with an icon, headline, text and action button. bind looks the nine children up by ID in a
 * fixed order and either builds the binding or throws a NullPointerException naming the first ID
 * not found. The inflate overloads expand the layout and delegate to bind. The root is exposed
 * both through getRoot and as top.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.github.chrisbanes.photoview.PhotoView;
import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class PreviewImageFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final FrameLayout emptyListProgress;

  /**
   * Each empty_list view is found from the root, not from emptyListView, so where it sits in the
   * layout does not change how it is looked up.
   */
  @NonNull
  public final LinearLayout emptyListView;

  @NonNull
  public final MaterialButton emptyListViewAction;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  @NonNull
  public final PhotoView image;

  @NonNull
  public final LoaderImageView shimmer;

  @NonNull
  public final ImageView shimmerThumbnail;

  /**
   * The same FrameLayout as rootView.
   */
  @NonNull
  public final FrameLayout top;

  private PreviewImageFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView emptyListIcon, @NonNull FrameLayout emptyListProgress,
      @NonNull LinearLayout emptyListView, @NonNull MaterialButton emptyListViewAction,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText,
      @NonNull PhotoView image, @NonNull LoaderImageView shimmer,
      @NonNull ImageView shimmerThumbnail, @NonNull FrameLayout top) {
    this.rootView = rootView;
    this.emptyListIcon = emptyListIcon;
    this.emptyListProgress = emptyListProgress;
    this.emptyListView = emptyListView;
    this.emptyListViewAction = emptyListViewAction;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
    this.image = image;
    this.shimmer = shimmer;
    this.shimmerThumbnail = shimmerThumbnail;
    this.top = top;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so there are no container layout params and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the FrameLayout itself. Passing a parent still applies its
    // layout params, and adding to it happens below.
    View root = inflater.inflate(R.layout.preview_image_fragment, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true, which requires parent to be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Order decides the reported ID. If image and shimmer were both missing, the block breaks at
      // image, because image is checked before shimmer.
      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_progress;
      FrameLayout emptyListProgress = ViewBindings.findChildViewById(rootView, id);
      if (emptyListProgress == null) {
        break missingId;
      }

      id = R.id.empty_list_view;
      LinearLayout emptyListView = ViewBindings.findChildViewById(rootView, id);
      if (emptyListView == null) {
        break missingId;
      }

      id = R.id.empty_list_view_action;
      // The result is cast to MaterialButton on assignment, so a view with this ID but another
      // class throws ClassCastException instead of the missing-view error.
      MaterialButton emptyListViewAction = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewAction == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      id = R.id.image;
      PhotoView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.shimmer;
      LoaderImageView shimmer = ViewBindings.findChildViewById(rootView, id);
      if (shimmer == null) {
        break missingId;
      }

      id = R.id.shimmerThumbnail;
      ImageView shimmerThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (shimmerThumbnail == null) {
        break missingId;
      }

      // top is the root itself, cast rather than looked up since findChildViewById starts below
      // rootView. This cast runs after all nine lookups.
      FrameLayout top = (FrameLayout) rootView;

      return new PreviewImageFragmentBinding((FrameLayout) rootView, emptyListIcon, emptyListProgress,
          emptyListView, emptyListViewAction, emptyListViewHeadline, emptyListViewText, image, shimmer,
          shimmerThumbnail, top);
    }
    // id still holds the failed lookup's ID, and getResourceName expands it into the full resource
    // name carried by the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
