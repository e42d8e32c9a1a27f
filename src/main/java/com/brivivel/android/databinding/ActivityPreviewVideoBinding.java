/*
 * Wraps the activity_preview_video layout, whose root view is itself the StyledPlayerView. Unlike
 * the other bindings, bind performs no ID lookups: it rejects a null root and casts the root for
 * both fields.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.brivivel.android.R;

public final class ActivityPreviewVideoBinding implements ViewBinding {
  @NonNull
  private final StyledPlayerView rootView;

  /**
   * Same object as rootView; both come from the cast root in bind.
   */
  @NonNull
  public final StyledPlayerView videoPlayer;

  private ActivityPreviewVideoBinding(@NonNull StyledPlayerView rootView,
      @NonNull StyledPlayerView videoPlayer) {
    this.rootView = rootView;
    this.videoPlayer = videoPlayer;
  }

  @Override
  @NonNull
  public StyledPlayerView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPreviewVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_preview_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPreviewVideoBinding bind(@NonNull View rootView) {
    // An explicit null check is used because no child lookup exists that would otherwise fail; the
    // message is just the parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root of any other type throws ClassCastException here.
    StyledPlayerView videoPlayer = (StyledPlayerView) rootView;
    return new ActivityPreviewVideoBinding((StyledPlayerView) rootView, videoPlayer);
  }
}
