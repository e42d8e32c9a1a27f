/*
 * Gives typed access to the grid_item layout: a square root layout, the filename text, a frame
 * layout, a shimmer loader and several image views including a video overlay. Instances are built
 * only through bind, either on an existing view or through an inflate overload. bind resolves all
 * ten children in a fixed order before creating the instance, and throws on the first one absent.
 * The root appears twice, as the private value behind getRoot and as the public ListItemLayout
 * field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;
import com.brivivel.android.ui.SquareLinearLayout;

public final class GridItemBinding implements ViewBinding {
  /**
   * Backing value for getRoot; it is the same view as ListItemLayout.
   */
  @NonNull
  private final SquareLinearLayout rootView;

  @NonNull
  public final TextView Filename;

  /**
   * Assigned from the root by cast in bind, not by ID lookup.
   */
  @NonNull
  public final SquareLinearLayout ListItemLayout;

  @NonNull
  public final ImageView customCheckbox;

  @NonNull
  public final ImageView favoriteAction;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final ImageView sharedIcon;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final ImageView unreadComments;

  @NonNull
  public final ImageView videoOverlay;

  private GridItemBinding(@NonNull SquareLinearLayout rootView, @NonNull TextView Filename,
      @NonNull SquareLinearLayout ListItemLayout, @NonNull ImageView customCheckbox,
      @NonNull ImageView favoriteAction, @NonNull FrameLayout frameLayout,
      @NonNull ImageView localFileIndicator, @NonNull ImageView sharedIcon,
      @NonNull ImageView thumbnail, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull ImageView unreadComments, @NonNull ImageView videoOverlay) {
    this.rootView = rootView;
    this.Filename = Filename;
    this.ListItemLayout = ListItemLayout;
    this.customCheckbox = customCheckbox;
    this.favoriteAction = favoriteAction;
    this.frameLayout = frameLayout;
    this.localFileIndicator = localFileIndicator;
    this.sharedIcon = sharedIcon;
    this.thumbnail = thumbnail;
    this.thumbnailShimmer = thumbnailShimmer;
    this.unreadComments = unreadComments;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public SquareLinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to take layout parameters from, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GridItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; a non-null parent only shapes the layout
    // parameters. A true attachToParent needs a non-null parent, because addView is called on it.
    View root = inflater.inflate(R.layout.grid_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GridItemBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out leaves it on the missing view's ID. For
    // example, if frameLayout is absent, Filename, customCheckbox and favoriteAction have matched
    // and id is R.id.frameLayout.
    missingId: {
      id = R.id.Filename;
      TextView Filename = ViewBindings.findChildViewById(rootView, id);
      if (Filename == null) {
        break missingId;
      }

  // The cast comes after the Filename lookup. A layout that lacks Filename therefore fails with
  // NullPointerException before a wrong root type could raise ClassCastException.
  @NonNull SquareLinearLayout ListItemLayout = (SquareLinearLayout) rootView;

      id = R.id.custom_checkbox;
      ImageView customCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (customCheckbox == null) {
        break missingId;
      }

      id = R.id.favorite_action;
      ImageView favoriteAction = ViewBindings.findChildViewById(rootView, id);
      if (favoriteAction == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.localFileIndicator;
      ImageView localFileIndicator = ViewBindings.findChildViewById(rootView, id);
      if (localFileIndicator == null) {
        break missingId;
      }

      id = R.id.sharedIcon;
      ImageView sharedIcon = ViewBindings.findChildViewById(rootView, id);
      if (sharedIcon == null) {
        break missingId;
      }

      id = R.id.thumbnail;
      ImageView thumbnail = ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = R.id.thumbnail_shimmer;
      LoaderImageView thumbnailShimmer = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailShimmer == null) {
        break missingId;
      }

      id = R.id.unreadComments;
      ImageView unreadComments = ViewBindings.findChildViewById(rootView, id);
      if (unreadComments == null) {
        break missingId;
      }

      id = R.id.videoOverlay;
      ImageView videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as ListItemLayout, so both fields refer to one
      // view.
      return new GridItemBinding((SquareLinearLayout) rootView, Filename, ListItemLayout,
          customCheckbox, favoriteAction, frameLayout, localFileIndicator, sharedIcon, thumbnail,
          thumbnailShimmer, unreadComments, videoOverlay);
    }
    // The message carries the resource name of the ID left in id, in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
