/*
 * Binds a layout whose root LinearLayout holds a name TextView and a thumbnail ImageView, giving
 * typed access to both plus the root itself. inflate inflates the layout without attaching it and
 * passes the root to bind. bind treats that root as creatorContainer and looks up only the two
 * children, throwing with the resource name of the first one missing.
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

public final class FileListActionsBottomSheetCreatorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout creatorContainer;

  @NonNull
  public final TextView creatorName;

  @NonNull
  public final ImageView creatorThumbnail;

  private FileListActionsBottomSheetCreatorBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout creatorContainer, @NonNull TextView creatorName,
      @NonNull ImageView creatorThumbnail) {
    this.rootView = rootView;
    this.creatorContainer = creatorContainer;
    this.creatorName = creatorName;
    this.creatorThumbnail = creatorThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.file_list_actions_bottom_sheet_creator, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileListActionsBottomSheetCreatorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The container is the root LinearLayout rather than a looked-up child, so it is taken
      // before id is first assigned. No break can happen at this step, which keeps id definitely
      // assigned whenever the error path runs.
      LinearLayout creatorContainer = (LinearLayout) rootView;

      id = R.id.creator_name;
      TextView creatorName = ViewBindings.findChildViewById(rootView, id);
      if (creatorName == null) {
        break missingId;
      }

      id = R.id.creator_thumbnail;
      ImageView creatorThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (creatorThumbnail == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as creatorContainer, so getRoot and
      // creatorContainer refer to the same view.
      return new FileListActionsBottomSheetCreatorBinding((LinearLayout) rootView, creatorContainer,
          creatorName, creatorThumbnail);
    }
    // Reached only after a failed lookup, so id is creator_name or creator_thumbnail, whichever
    // was missing first; when both are missing, only creator_name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
