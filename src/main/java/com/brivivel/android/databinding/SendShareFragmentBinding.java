/*
 * Binds the send_share_fragment layout, a CoordinatorLayout root with a divider and a RecyclerView
 * of send buttons. It also holds a row of two share controls, link and people, each made of an
 * icon and a text label. inflate builds the tree and calls bind. bind resolves seven ids in a
 * fixed order, stops at the first missing one and throws with its resource name, so a binding
 * exists only when all seven views were found.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendShareFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Typed as plain View, so a widget of any class with the divider id satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  @NonNull
  public final LinearLayout sendShareButtons;

  /**
   * shareLinkButton is a TextView, not a Button; it and its icon are separate fields found by
   * separate ids.
   */
  @NonNull
  public final TextView shareLinkButton;

  @NonNull
  public final ImageView shareLinkIcon;

  @NonNull
  public final TextView sharePeopleButton;

  @NonNull
  public final ImageView sharePeopleIcon;

  private SendShareFragmentBinding(@NonNull CoordinatorLayout rootView, @NonNull View divider,
      @NonNull RecyclerView sendButtonRecyclerView, @NonNull LinearLayout sendShareButtons,
      @NonNull TextView shareLinkButton, @NonNull ImageView shareLinkIcon,
      @NonNull TextView sharePeopleButton, @NonNull ImageView sharePeopleIcon) {
    this.rootView = rootView;
    this.divider = divider;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
    this.sendShareButtons = sendShareButtons;
    this.shareLinkButton = shareLinkButton;
    this.shareLinkIcon = shareLinkIcon;
    this.sharePeopleButton = sharePeopleButton;
    this.sharePeopleIcon = sharePeopleIcon;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated without attaching and added to parent afterwards only when attachToParent
   * is true; that case needs a non-null parent.
   */
  @NonNull
  public static SendShareFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_share_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendShareFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these checks decides which id is named when several are missing. With both
      // divider and share_people_icon absent, only divider is reported.
      View divider = ViewBindings.findChildViewById(rootView, R.id.divider);
      if (divider == null) {
        id = R.id.divider;
        break missingId;
      }

      // SendFilesFragmentBinding uses the same id send_button_recycler_view. Each binding searches
      // only under its own root, so the two do not collide.
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, R.id.send_button_recycler_view);
      if (sendButtonRecyclerView == null) {
        id = R.id.send_button_recycler_view;
        break missingId;
      }

      LinearLayout sendShareButtons = ViewBindings.findChildViewById(rootView, R.id.send_share_buttons);
      if (sendShareButtons == null) {
        id = R.id.send_share_buttons;
        break missingId;
      }

      TextView shareLinkButton = ViewBindings.findChildViewById(rootView, R.id.share_link_button);
      if (shareLinkButton == null) {
        id = R.id.share_link_button;
        break missingId;
      }

      ImageView shareLinkIcon = ViewBindings.findChildViewById(rootView, R.id.share_link_icon);
      if (shareLinkIcon == null) {
        id = R.id.share_link_icon;
        break missingId;
      }

      TextView sharePeopleButton = ViewBindings.findChildViewById(rootView, R.id.share_people_button);
      if (sharePeopleButton == null) {
        id = R.id.share_people_button;
        break missingId;
      }

      ImageView sharePeopleIcon = ViewBindings.findChildViewById(rootView, R.id.share_people_icon);
      if (sharePeopleIcon == null) {
        id = R.id.share_people_icon;
        break missingId;
      }

      // The root is cast last, so a root that is not a CoordinatorLayout fails with
      // ClassCastException only after all seven lookups.
      return new SendShareFragmentBinding((CoordinatorLayout) rootView, divider,
          sendButtonRecyclerView, sendShareButtons, shareLinkButton, shareLinkIcon,
          sharePeopleButton, sharePeopleIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
