/*
 * Holds typed references to the playback controls of the media_control layout: two time labels,
 * rewind, play and forward buttons, and a seek bar. inflate builds the layout and hands its root
 * to bind. bind looks the six views up in a fixed order and builds the holder only if all are
 * found; otherwise it throws, naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class MediaControlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView currentTimeText;

  @NonNull
  public final ImageButton forwardBtn;

  @NonNull
  public final ImageButton playBtn;

  /**
   * A SeekBar despite its name; bind casts the view with this id to SeekBar, so a plain
   * ProgressBar there would fail the cast.
   */
  @NonNull
  public final SeekBar progressBar;

  @NonNull
  public final ImageButton rewindBtn;

  @NonNull
  public final TextView totalTimeText;

  /**
   * Private so that instances come only from bind, after every control was found.
   */
  private MediaControlBinding(@NonNull LinearLayout rootView, @NonNull TextView currentTimeText,
      @NonNull ImageButton forwardBtn, @NonNull ImageButton playBtn, @NonNull SeekBar progressBar,
      @NonNull ImageButton rewindBtn, @NonNull TextView totalTimeText) {
    this.rootView = rootView;
    this.currentTimeText = currentTimeText;
    this.forwardBtn = forwardBtn;
    this.playBtn = playBtn;
    this.progressBar = progressBar;
    this.rewindBtn = rewindBtn;
    this.totalTimeText = totalTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaControlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaControlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added afterwards, so bind receives the control bar's own
    // root; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.media_control, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaControlBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The order of lookups decides which id is reported: currentTimeText first, then forwardBtn,
    // playBtn, progressBar, rewindBtn and totalTimeText.
    missingId: {
      id = R.id.currentTimeText;
      TextView currentTimeText = ViewBindings.findChildViewById(rootView, id);
      if (currentTimeText == null) {
        break missingId;
      }

      id = R.id.forwardBtn;
      ImageButton forwardBtn = ViewBindings.findChildViewById(rootView, id);
      if (forwardBtn == null) {
        break missingId;
      }

      id = R.id.playBtn;
      ImageButton playBtn = ViewBindings.findChildViewById(rootView, id);
      if (playBtn == null) {
        break missingId;
      }

      id = R.id.progressBar;
      SeekBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rewindBtn;
      ImageButton rewindBtn = ViewBindings.findChildViewById(rootView, id);
      if (rewindBtn == null) {
        break missingId;
      }

      id = R.id.totalTimeText;
      TextView totalTimeText = ViewBindings.findChildViewById(rootView, id);
      if (totalTimeText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so the layout's root must be one.
      return new MediaControlBinding((LinearLayout) rootView, currentTimeText, forwardBtn, playBtn,
          progressBar, rewindBtn, totalTimeText);
    }
    // Example: if the first five lookups succeed and totalTimeText is missing, id holds
    // R.id.totalTimeText and its resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
