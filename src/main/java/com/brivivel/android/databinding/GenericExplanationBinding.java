/*
 * Binds the generic_explanation layout: a LinearLayout root that also serves as the explanation
 * field, plus a buttons LinearLayout, two MaterialButtons, a ListView and a TextView. bind
 * resolves the five children in order and stops at the first missing one, reporting its resource
 * name. Callers then reach these views through final fields instead of repeated ID searches.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class GenericExplanationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout buttons;

  @NonNull
  public final MaterialButton cancel;

  /**
   * Same object as the root, so any change made through explanation also applies to getRoot().
   */
  @NonNull
  public final LinearLayout explanation;

  @NonNull
  public final ListView list;

  @NonNull
  public final TextView message;

  @NonNull
  public final MaterialButton ok;

  private GenericExplanationBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout buttons,
      @NonNull MaterialButton cancel, @NonNull LinearLayout explanation, @NonNull ListView list,
      @NonNull TextView message, @NonNull MaterialButton ok) {
    this.rootView = rootView;
    this.buttons = buttons;
    this.cancel = cancel;
    this.explanation = explanation;
    this.list = list;
    this.message = message;
    this.ok = ok;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GenericExplanationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.generic_explanation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GenericExplanationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order buttons, cancel, list, message, ok. For example, if list is absent,
    // id is R.id.list at the break, and buttons and cancel were already found.
    missingId: {
      id = R.id.buttons;
      LinearLayout buttons = ViewBindings.findChildViewById(rootView, id);
      if (buttons == null) {
        break missingId;
      }

      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      // Taken from the root without a lookup, so id is not changed here and still names cancel
      // until list is searched next.
      LinearLayout explanation = (LinearLayout) rootView;

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.ok;
      // The result is cast to MaterialButton on assignment, so a plain view under this ID throws a
      // ClassCastException instead of returning null.
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      // rootView is passed twice, as the root and as explanation; the cast made for explanation
      // has already checked that the root is a LinearLayout.
      return new GenericExplanationBinding((LinearLayout) rootView, buttons, cancel, explanation, list, message, ok);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
