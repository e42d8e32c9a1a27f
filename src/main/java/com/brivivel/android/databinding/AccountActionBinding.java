/*
 * Wraps the account_action layout, whose root is a single MaterialButton, so callers get it
 * already typed. Both inflate overloads end in bind, which only rejects a null root and casts it;
 * there are no child lookups.
 */
package com.brivivel.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class AccountActionBinding implements ViewBinding {
  @NonNull private final MaterialButton rootView;

  private AccountActionBinding(@NonNull MaterialButton rootView) {
    this.rootView = rootView;
  }

  @NonNull
  @Override
  public MaterialButton getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the button gets no container layout params and stays detached.
   */
  @NonNull
  public static AccountActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static AccountActionBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from parent without
    // attaching; attaching happens below. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.account_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AccountActionBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a MaterialButton fails here with ClassCastException.
    return new AccountActionBinding((MaterialButton) rootView);
  }
}
