/*
 * Binds fragment_preview_media: a RelativeLayout root holding a nested empty-list layout, a
 * StyledPlayerView, an ImageView, a MediaControlView and a FrameLayout. bind resolves the children
 * in order and hands the nested layout's root to EmptyListBinding.bind, so that field exposes the
 * nested layout's own typed views. The root view is stored twice, as rootView and as top, so
 * getRoot() and top return the same object.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.exoplayer2.ui.StyledPlayerView;
import com.brivivel.android.R;
import com.brivivel.android.media.MediaControlView;

public final class FragmentPreviewMediaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds a binding, not a view; the nested layout's root view is reached through
   * emptyView.getRoot().
   */
  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final StyledPlayerView exoplayerView;

  @NonNull
  public final ImageView imagePreview;

  @NonNull
  public final MediaControlView mediaController;

  @NonNull
  public final FrameLayout progress;

  @NonNull
  public final RelativeLayout top;

  private FragmentPreviewMediaBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyListBinding emptyView, @NonNull StyledPlayerView exoplayerView,
      @NonNull ImageView imagePreview, @NonNull MediaControlView mediaController,
      @NonNull FrameLayout progress, @NonNull RelativeLayout top) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.exoplayerView = exoplayerView;
    this.imagePreview = imagePreview;
    this.mediaController = mediaController;
    this.progress = progress;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPreviewMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_preview_media, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPreviewMediaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.empty_view;
      // Looked up as a plain View, because only its presence is checked here; its own child views
      // are resolved by EmptyListBinding.bind on the next line.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so the nested layout is bound before exoplayer_view is
      // even searched for.
      EmptyListBinding emptyViewBinding = EmptyListBinding.bind(emptyView);

      id = R.id.exoplayer_view;
      StyledPlayerView exoplayerView = ViewBindings.findChildViewById(rootView, id);
      if (exoplayerView == null) {
        break missingId;
      }

      id = R.id.image_preview;
      ImageView imagePreview = ViewBindings.findChildViewById(rootView, id);
      if (imagePreview == null) {
        break missingId;
      }

      id = R.id.media_controller;
      MediaControlView mediaController = ViewBindings.findChildViewById(rootView, id);
      if (mediaController == null) {
        break missingId;
      }

      id = R.id.progress;
      FrameLayout progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      // No lookup is needed, because top is the root itself, so a missing ID can never be reported
      // for it.
      RelativeLayout top = (RelativeLayout) rootView;

      return new FragmentPreviewMediaBinding((RelativeLayout) rootView, emptyViewBinding,
          exoplayerView, imagePreview, mediaController, progress, top);
    }
    // id still holds the last ID assigned, and since top needs no ID, the message always names one
    // of the five searched views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
