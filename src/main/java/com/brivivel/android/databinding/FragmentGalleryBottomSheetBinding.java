/*
 * Provides typed fields for the fragment_gallery_bottom_sheet layout: a LinearLayout root with ten
 * required descendants, namely two RelativeLayouts, one LinearLayout, five ImageViews and two
 * TextViews. inflate builds the tree, and bind resolves every descendant by ID in a fixed order.
 * bind returns a holder only when all ten are present. The fields are final and set once in the
 * constructor, so the binding keeps the views that were found at bind time.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentGalleryBottomSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout hideImages;

  @NonNull
  public final ImageView hideImagesImageview;

  @NonNull
  public final TextView hideImagesTextview;

  @NonNull
  public final RelativeLayout hideVideo;

  @NonNull
  public final ImageView hideVideoImageView;

  @NonNull
  public final TextView hideVideoTextview;

  @NonNull
  public final LinearLayout selectMediaFolder;

  @NonNull
  public final ImageView selectMediaFolderImageView;

  @NonNull
  public final ImageView tickMarkShowImages;

  @NonNull
  public final ImageView tickMarkShowVideo;

  /**
   * Private, so instances come only from bind, which finds every argument in the same tree.
   */
  private FragmentGalleryBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout hideImages, @NonNull ImageView hideImagesImageview,
      @NonNull TextView hideImagesTextview, @NonNull RelativeLayout hideVideo,
      @NonNull ImageView hideVideoImageView, @NonNull TextView hideVideoTextview,
      @NonNull LinearLayout selectMediaFolder, @NonNull ImageView selectMediaFolderImageView,
      @NonNull ImageView tickMarkShowImages, @NonNull ImageView tickMarkShowVideo) {
    this.rootView = rootView;
    this.hideImages = hideImages;
    this.hideImagesImageview = hideImagesImageview;
    this.hideImagesTextview = hideImagesTextview;
    this.hideVideo = hideVideo;
    this.hideVideoImageView = hideVideoImageView;
    this.hideVideoTextview = hideVideoTextview;
    this.selectMediaFolder = selectMediaFolder;
    this.selectMediaFolderImageView = selectMediaFolderImageView;
    this.tickMarkShowImages = tickMarkShowImages;
    this.tickMarkShowVideo = tickMarkShowVideo;
  }

  /**
   * Returns the same LinearLayout that bind received, typed more narrowly than View.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching returns the inflated root; with attachToRoot true
    // the inflater would return parent instead, and bind would treat that as the layout root.
    View root = inflater.inflate(R.layout.fragment_gallery_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGalleryBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The lookups run in the order below and stop at the first missing view. For example, if
    // hideVideo is absent, id holds R.id.hideVideo when the block breaks, the message names that
    // resource, and the last six lookups never run.
    missingId: {
      id = R.id.hideImages;
      // findChildViewById is generic and the result is cast to the declared type on assignment, so
      // a view of another class under this ID fails with a ClassCastException rather than a null.
      RelativeLayout hideImages = ViewBindings.findChildViewById(rootView, id);
      if (hideImages == null) {
        break missingId;
      }

      id = R.id.hideImagesImageview;
      ImageView hideImagesImageview = ViewBindings.findChildViewById(rootView, id);
      if (hideImagesImageview == null) {
        break missingId;
      }

      id = R.id.hideImagesTextview;
      TextView hideImagesTextview = ViewBindings.findChildViewById(rootView, id);
      if (hideImagesTextview == null) {
        break missingId;
      }

      id = R.id.hideVideo;
      RelativeLayout hideVideo = ViewBindings.findChildViewById(rootView, id);
      if (hideVideo == null) {
        break missingId;
      }

      id = R.id.hideVideoImageView;
      ImageView hideVideoImageView = ViewBindings.findChildViewById(rootView, id);
      if (hideVideoImageView == null) {
        break missingId;
      }

      id = R.id.hideVideoTextview;
      TextView hideVideoTextview = ViewBindings.findChildViewById(rootView, id);
      if (hideVideoTextview == null) {
        break missingId;
      }

      id = R.id.selectMediaFolder;
      LinearLayout selectMediaFolder = ViewBindings.findChildViewById(rootView, id);
      if (selectMediaFolder == null) {
        break missingId;
      }

      id = R.id.selectMediaFolderImageView;
      ImageView selectMediaFolderImageView = ViewBindings.findChildViewById(rootView, id);
      if (selectMediaFolderImageView == null) {
        break missingId;
      }

      id = R.id.tickMarkShowImages;
      ImageView tickMarkShowImages = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkShowImages == null) {
        break missingId;
      }

      id = R.id.tickMarkShowVideo;
      ImageView tickMarkShowVideo = ViewBindings.findChildViewById(rootView, id);
      if (tickMarkShowVideo == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly, since several
      // neighbouring parameters share a type and a swap would still compile.
      return new FragmentGalleryBottomSheetBinding((LinearLayout) rootView, hideImages, hideImagesImageview, hideImagesTextview, hideVideo, hideVideoImageView, hideVideoTextview, selectMediaFolder, selectMediaFolderImageView, tickMarkShowImages, tickMarkShowVideo);
    }
    // Only reached through a break, so id is always the ID whose lookup came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
