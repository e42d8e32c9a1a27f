/*
 * Binds the upload_list_header layout, a RelativeLayout root containing a title TextView and an
 * action ImageView. bind casts the root, then looks up the two children and throws a
 * NullPointerException naming the first one missing. The inflate overloads produce the view tree
 * and defer to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UploadListHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout ListItemLayout;

  @NonNull
  public final ImageView uploadListAction;

  @NonNull
  public final TextView uploadListTitle;

  /**
   * bind passes rootView as ListItemLayout too, so changes through either field affect the same
   * view.
   */
  private UploadListHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout ListItemLayout, @NonNull ImageView uploadListAction,
      @NonNull TextView uploadListTitle) {
    this.rootView = rootView;
    this.ListItemLayout = ListItemLayout;
    this.uploadListAction = uploadListAction;
    this.uploadListTitle = uploadListTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UploadListHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the root take layout params from parent while
    // still returning the root view itself.
    View root = inflater.inflate(R.layout.upload_list_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UploadListHeaderBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a RelativeLayout fails with ClassCastException before
    // any child is looked up.
    RelativeLayout ListItemLayout = (RelativeLayout) rootView;
    int id;
    id = R.id.upload_list_action;
    // uploadListAction is checked before uploadListTitle, so when both are missing only
    // upload_list_action appears in the message.
    ImageView uploadListAction = (ImageView) ViewBindings.findChildViewById(rootView, id);
    if (uploadListAction == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    id = R.id.upload_list_title;
    TextView uploadListTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
    if (uploadListTitle == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    return new UploadListHeaderBinding((RelativeLayout) rootView, ListItemLayout, uploadListAction, uploadListTitle);
  }
}
