/*
 * Binds the unified_search_item layout: a LinearLayout root holding title and subline text, a
 * thumbnail image inside a FrameLayout next to a LoaderImageView placeholder, and a local-file
 * indicator image. bind resolves each of the six children by id in a fixed order, casts each to
 * its expected widget type, and throws on the first one not found. The inflate overloads inflate
 * the layout and delegate to bind, so a returned binding never carries a null view.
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
import com.brivivel.android.R;

public final class UnifiedSearchItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView localFileIndicator;

  @NonNull
  public final TextView subline;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final FrameLayout thumbnailLayout;

  @NonNull
  public final LoaderImageView thumbnailShimmer;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout unifiedSearchItemLayout;

  /**
   * The constructor only stores references; all lookups and checks happen in bind, its sole
   * caller.
   */
  private UnifiedSearchItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView localFileIndicator, @NonNull TextView subline, @NonNull ImageView thumbnail,
      @NonNull FrameLayout thumbnailLayout, @NonNull LoaderImageView thumbnailShimmer,
      @NonNull TextView title, @NonNull LinearLayout unifiedSearchItemLayout) {
    this.rootView = rootView;
    this.localFileIndicator = localFileIndicator;
    this.subline = subline;
    this.thumbnail = thumbnail;
    this.thumbnailLayout = thumbnailLayout;
    this.thumbnailShimmer = thumbnailShimmer;
    this.title = title;
    this.unifiedSearchItemLayout = unifiedSearchItemLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent supplies layout params during inflation; when attachToParent is true it must be
   * non-null, because the view is then added to it explicitly.
   */
  @NonNull
  public static UnifiedSearchItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unified_search_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchItemBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup just attempted, and that is the value the failure
    // branches report.
    int id;
    id = R.id.localFileIndicator;
    // Checks run in this order, so if both localFileIndicator and title are missing, the exception
    // names localFileIndicator, the first one checked.
    ImageView localFileIndicator = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (localFileIndicator == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.subline;
    TextView subline = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (subline == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.thumbnail;
    ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (thumbnail == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.thumbnail_layout;
    // The FrameLayout and the thumbnail inside it are separate lookups; bind only needs both to
    // exist under the root, not to be nested.
    FrameLayout thumbnailLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
    if (thumbnailLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.thumbnail_shimmer;
    // A view found under this id that is not a LoaderImageView throws ClassCastException rather
    // than the missing-view NullPointerException.
    LoaderImageView thumbnailShimmer = (LoaderImageView) ViewBindings.findChildViewById(rootView, id);
    if (thumbnailShimmer == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.title;
    TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (title == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root needs no lookup; unifiedSearchItemLayout is the same object as rootView.
    LinearLayout unifiedSearchItemLayout = (LinearLayout) rootView;

    return new UnifiedSearchItemBinding((LinearLayout) rootView, localFileIndicator, subline, thumbnail, thumbnailLayout, thumbnailShimmer, title, unifiedSearchItemLayout);
  }
}
