/*
 * Binds the passcodelock layout, a ScrollView root, to typed fields for a cancel button, a card,
 * two text labels and four text inputs, txt0 to txt3. bind walks the eight IDs in a fixed order
 * and keeps each found view. It either builds the binding from all of them or throws a
 * NullPointerException naming the first ID not found. The inflate overloads expand the layout and
 * delegate to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.brivivel.android.R;

public final class PasscodelockBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView header;

  /**
   * txt0 through txt3 are separate fields with their own IDs, each required; bind checks them in
   * index order.
   */
  @NonNull
  public final TextInputEditText txt0;

  @NonNull
  public final TextInputEditText txt1;

  @NonNull
  public final TextInputEditText txt2;

  @NonNull
  public final TextInputEditText txt3;

  private PasscodelockBinding(@NonNull ScrollView rootView, @NonNull MaterialButton cancel,
      @NonNull CardView cardView, @NonNull TextView explanation, @NonNull TextView header,
      @NonNull TextInputEditText txt0, @NonNull TextInputEditText txt1,
      @NonNull TextInputEditText txt2, @NonNull TextInputEditText txt3) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.cardView = cardView;
    this.explanation = explanation;
    this.header = header;
    this.txt0 = txt0;
    this.txt1 = txt1;
    this.txt2 = txt2;
    this.txt3 = txt3;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasscodelockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that root is the ScrollView itself and not the parent. A parent,
    // if given, only supplies layout params.
    View root = inflater.inflate(R.layout.passcodelock, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasscodelockBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // Lookup order matters only for error reporting. With txt1 and txt3 both absent, the block
      // breaks at txt1 and the message names it.
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.explanation;
      TextView explanation = ViewBindings.findChildViewById(rootView, id);
      if (explanation == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.txt0;
      TextInputEditText txt0 = ViewBindings.findChildViewById(rootView, id);
      if (txt0 == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextInputEditText txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      id = R.id.txt2;
      TextInputEditText txt2 = ViewBindings.findChildViewById(rootView, id);
      if (txt2 == null) {
        break missingId;
      }

      id = R.id.txt3;
      TextInputEditText txt3 = ViewBindings.findChildViewById(rootView, id);
      if (txt3 == null) {
        break missingId;
      }

      // The cast requires a ScrollView root; any other root type throws ClassCastException rather
      // than the missing-view error.
      return new PasscodelockBinding((ScrollView) rootView, cancel, cardView, explanation, header,
          txt0, txt1, txt2, txt3);
    }
    // id is left at the failing lookup's value, which getResourceName turns into a full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
