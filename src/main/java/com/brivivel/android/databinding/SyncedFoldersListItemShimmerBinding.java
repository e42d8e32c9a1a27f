/*
 * Binds the shimmer placeholder version of a synced-folder item. It mirrors the header row but
 * shows loader image views in place of the buttons and type icon, and it has no title text.
 * inflate creates the layout and calls bind, which finds six children by id and stores them with
 * the root in final fields. Unlike the real header, the header container here is a child found by
 * id, and the root is a LinearLayout. A missing child aborts bind with an exception naming its id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elyeproj.loaderviewlibrary.LoaderImageView;
import com.brivivel.android.R;

public final class SyncedFoldersListItemShimmerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final RelativeLayout headerContainer;

  /**
   * This has the same id as the real header's settings button but is typed LoaderImageView, so the
   * two bindings cannot share code that needs the ImageButton type.
   */
  @NonNull
  public final LoaderImageView settingsButton;

  @NonNull
  public final LoaderImageView syncStatusButton;

  @NonNull
  public final LinearLayout titleContainer;

  @NonNull
  public final LoaderImageView type;

  private SyncedFoldersListItemShimmerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout buttonBar, @NonNull RelativeLayout headerContainer,
      @NonNull LoaderImageView settingsButton, @NonNull LoaderImageView syncStatusButton,
      @NonNull LinearLayout titleContainer, @NonNull LoaderImageView type) {
    this.rootView = rootView;
    this.buttonBar = buttonBar;
    this.headerContainer = headerContainer;
    this.settingsButton = settingsButton;
    this.syncStatusButton = syncStatusButton;
    this.titleContainer = titleContainer;
    this.type = type;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred so the inflater returns this layout's root, which bind casts to
    // LinearLayout; parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.synced_folders_list_item_shimmer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SyncedFoldersListItemShimmerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported below.
    int id;
    // Lookups run in field order and each sets id first, so the exception reports the earliest
    // missing child. For example, it reports header_container when buttonBar is found but
    // header_container is not.
    missingId: {
      id = R.id.buttonBar;
      LinearLayout buttonBar = ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = R.id.header_container;
      RelativeLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.settingsButton;
      LoaderImageView settingsButton = ViewBindings.findChildViewById(rootView, id);
      if (settingsButton == null) {
        break missingId;
      }

      id = R.id.syncStatusButton;
      LoaderImageView syncStatusButton = ViewBindings.findChildViewById(rootView, id);
      if (syncStatusButton == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = R.id.type;
      LoaderImageView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      return new SyncedFoldersListItemShimmerBinding((LinearLayout) rootView, buttonBar,
          headerContainer, settingsButton, syncStatusButton, titleContainer, type);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
