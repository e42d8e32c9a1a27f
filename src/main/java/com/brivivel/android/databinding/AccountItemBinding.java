/*
 * Holds typed references to the seven named views inside the account_item layout, whose root is a
 * MaterialCardView. Both inflate overloads inflate the layout and hand the root to bind. bind
 * looks up each child by id in a fixed order and builds the binding only when all of them are
 * found. A missing view stops the lookup at that id and raises an exception naming it, so a layout
 * that drops or renames one of these ids fails at bind time rather than leaving a null field.
 */
package com.brivivel.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class AccountItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its card type.
   */
  @NonNull private final MaterialCardView rootView;

  @NonNull public final TextView account;

  @NonNull public final ImageView accountMenu;

  @NonNull public final FrameLayout avatarContainer;

  @NonNull public final TextView status;

  @NonNull public final ImageView ticker;

  @NonNull public final ImageView userIcon;

  @NonNull public final TextView userName;

  private AccountItemBinding(
      @NonNull MaterialCardView rootView,
      @NonNull TextView account,
      @NonNull ImageView accountMenu,
      @NonNull FrameLayout avatarContainer,
      @NonNull TextView status,
      @NonNull ImageView ticker,
      @NonNull ImageView userIcon,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.account = account;
    this.accountMenu = accountMenu;
    this.avatarContainer = avatarContainer;
    this.status = status;
    this.ticker = ticker;
    this.userIcon = userIcon;
    this.userName = userName;
  }

  @NonNull
  @Override
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static AccountItemBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. The root is added by hand below, so layout
    // params still come from parent while bind sees the same view either way. With attachToParent
    // true, parent must not be null.
    View root = inflater.inflate(R.layout.account_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountItemBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. When a lookup fails, the break leaves it at that id so the
    // message below names the missing view.
    int id;
    // Breaking out of this labeled block skips the constructor call and falls through to the
    // throw.
    missingId: {
      id = R.id.account;
      TextView account = ViewBindings.findChildViewById(rootView, id);
      if (account == null) {
        break missingId;
      }

      id = R.id.account_menu;
      ImageView accountMenu = ViewBindings.findChildViewById(rootView, id);
      if (accountMenu == null) {
        break missingId;
      }

      id = R.id.avatar_container;
      FrameLayout avatarContainer = ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      id = R.id.ticker;
      ImageView ticker = ViewBindings.findChildViewById(rootView, id);
      if (ticker == null) {
        break missingId;
      }

      id = R.id.user_icon;
      ImageView userIcon = ViewBindings.findChildViewById(rootView, id);
      if (userIcon == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeed. The cast fails with ClassCastException if the
      // layout root is not a MaterialCardView.
      return new AccountItemBinding(
        (MaterialCardView) rootView, account, accountMenu, avatarContainer, status, ticker,
          userIcon, userName);
    }
    // getResourceName gives the full package:type/entry form, so a missing status view yields a
    // message ending in id/status.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
