/*
 * Binds the user info screen: a header with a background image, an icon, a full name and a
 * username, plus a RecyclerView list, a loading container and an included empty-list block. bind
 * resolves each view once under the root and nests an EmptyListBinding for the included block, so
 * callers reach that block's children through emptyList rather than by ID. The inflate methods
 * load the layout and hand its root to bind, which either returns a complete binding or throws,
 * naming the first view it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class UserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final ImageView userinfoBackground;

  @NonNull
  public final TextView userinfoFullName;

  @NonNull
  public final ImageView userinfoIcon;

  @NonNull
  public final RecyclerView userinfoList;

  @NonNull
  public final TextView userinfoUsername;

  private UserInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull EmptyListBinding emptyList,
      @NonNull LinearLayout loadingContent, @NonNull ImageView userinfoBackground,
      @NonNull TextView userinfoFullName, @NonNull ImageView userinfoIcon,
      @NonNull RecyclerView userinfoList, @NonNull TextView userinfoUsername) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.loadingContent = loadingContent;
    this.userinfoBackground = userinfoBackground;
    this.userinfoFullName = userinfoFullName;
    this.userinfoIcon = userinfoIcon;
    this.userinfoList = userinfoList;
    this.userinfoUsername = userinfoUsername;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens through addView, so
    // attachToParent set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserInfoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is rewritten before every lookup, so after a break it still names the view that failed;
    // the checks run from emptyList through userinfo_username in field order.
    missingId: {
      id = R.id.emptyList;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The included block is bound as soon as its root is found and before the remaining lookups,
      // so anything EmptyListBinding.bind throws surfaces ahead of the checks on later views.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      id = R.id.loading_content;
      // The generic lookup casts the found view to LinearLayout on assignment, so a view of
      // another class under this ID fails with ClassCastException here, not with a missing-view
      // error.
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.userinfo_background;
      ImageView userinfoBackground = ViewBindings.findChildViewById(rootView, id);
      if (userinfoBackground == null) {
        break missingId;
      }

      id = R.id.userinfo_fullName;
      TextView userinfoFullName = ViewBindings.findChildViewById(rootView, id);
      if (userinfoFullName == null) {
        break missingId;
      }

      id = R.id.userinfo_icon;
      ImageView userinfoIcon = ViewBindings.findChildViewById(rootView, id);
      if (userinfoIcon == null) {
        break missingId;
      }

      id = R.id.userinfo_list;
      RecyclerView userinfoList = ViewBindings.findChildViewById(rootView, id);
      if (userinfoList == null) {
        break missingId;
      }

      id = R.id.userinfo_username;
      TextView userinfoUsername = ViewBindings.findChildViewById(rootView, id);
      if (userinfoUsername == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed; rootView must itself be a LinearLayout, or
      // this cast throws.
      return new UserInfoLayoutBinding((LinearLayout) rootView, binding_emptyList, loadingContent,
          userinfoBackground, userinfoFullName, userinfoIcon, userinfoList, userinfoUsername);
    }
    // The message reads like "Missing required view with ID:
    // com.brivivel.android:id/userinfo_list".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
