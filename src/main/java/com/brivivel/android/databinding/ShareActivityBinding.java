/*
 * Binds the share_activity layout to typed fields. inflate creates the view tree and hands the
 * root to bind, which looks up six child views by id. A missing view stops bind with a
 * NullPointerException naming it. When all six are found, bind stores them with the root
 * LinearLayout in final fields, which getRoot and the public fields expose for the holder's
 * lifetime.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ShareActivityBinding implements ViewBinding {
  /**
   * Returned by getRoot. It is the view bind received, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView shareFileIcon;

  @NonNull
  public final TextView shareFileName;

  @NonNull
  public final TextView shareFileSize;

  @NonNull
  public final FrameLayout shareFragmentContainer;

  @NonNull
  public final RelativeLayout shareHeaderContainer;

  /**
   * Declared as a plain View, so any view class with the share_header_divider id satisfies the
   * lookup.
   */
  @NonNull
  public final View shareHeaderDivider;

  private ShareActivityBinding(@NonNull LinearLayout rootView, @NonNull ImageView shareFileIcon,
      @NonNull TextView shareFileName, @NonNull TextView shareFileSize,
      @NonNull FrameLayout shareFragmentContainer, @NonNull RelativeLayout shareHeaderContainer,
      @NonNull View shareHeaderDivider) {
    this.rootView = rootView;
    this.shareFileIcon = shareFileIcon;
    this.shareFileName = shareFileName;
    this.shareFileSize = shareFileSize;
    this.shareFragmentContainer = shareFragmentContainer;
    this.shareHeaderContainer = shareHeaderContainer;
    this.shareHeaderDivider = shareHeaderDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout attributes are not resolved against any container, and the
    // root is left detached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShareActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed to the inflater. The root is added to parent explicitly below,
    // so true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.share_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShareActivityBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The checks run in this order, so when several views are missing, the first missing one is
      // reported. For example, if shareFileIcon exists but shareFileName and shareFileSize do not,
      // the message names shareFileName.
      id = R.id.shareFileIcon;
      ImageView shareFileIcon = ViewBindings.findChildViewById(rootView, id);
      if (shareFileIcon == null) {
        break missingId;
      }

      id = R.id.shareFileName;
      TextView shareFileName = ViewBindings.findChildViewById(rootView, id);
      if (shareFileName == null) {
        break missingId;
      }

      id = R.id.shareFileSize;
      TextView shareFileSize = ViewBindings.findChildViewById(rootView, id);
      if (shareFileSize == null) {
        break missingId;
      }

      id = R.id.share_fragment_container;
      FrameLayout shareFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareFragmentContainer == null) {
        break missingId;
      }

      id = R.id.shareHeaderContainer;
      RelativeLayout shareHeaderContainer = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderContainer == null) {
        break missingId;
      }

      id = R.id.share_header_divider;
      View shareHeaderDivider = ViewBindings.findChildViewById(rootView, id);
      if (shareHeaderDivider == null) {
        break missingId;
      }

      // The cast runs only after all six lookups succeed, so a missing child is reported before a
      // wrong root type.
      return new ShareActivityBinding((LinearLayout) rootView, shareFileIcon, shareFileName,
          shareFileSize, shareFragmentContainer, shareHeaderContainer, shareHeaderDivider);
    }
    // id still holds the lookup that failed, because each break happens right after its
    // assignment.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
