/*
 * Binds the accounts_layout layout: a LinearLayout root around a RecyclerView. bind needs only the
 * RecyclerView to be found by id. accountListLayout is the root itself, so both fields refer to
 * the same view.
 */
package com.brivivel.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class AccountsLayoutBinding implements ViewBinding {
  @NonNull private final LinearLayout rootView;

  @NonNull public final RecyclerView accountList;

  /**
   * Same object as rootView, but public, while rootView stays private behind getRoot.
   */
  @NonNull public final LinearLayout accountListLayout;

  private AccountsLayoutBinding(
      @NonNull LinearLayout rootView,
      @NonNull RecyclerView accountList,
      @NonNull LinearLayout accountListLayout) {
    this.rootView = rootView;
    this.accountList = accountList;
    this.accountListLayout = accountListLayout;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AccountsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static AccountsLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.accounts_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.account_list;
      // This is the only lookup that can fail, so the exception below always names
      // R.id.account_list.
      RecyclerView accountList = ViewBindings.findChildViewById(rootView, id);
      if (accountList == null) {
        break missingId;
      }

      // Taken from the root by cast, with no lookup, so it cannot trigger the missing-view
      // exception.
      LinearLayout accountListLayout = (LinearLayout) rootView;

      return new AccountsLayoutBinding((LinearLayout) rootView, accountList, accountListLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
