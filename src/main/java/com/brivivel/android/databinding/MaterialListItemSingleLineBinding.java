/*
 * Holds typed references to the two action images and the text view of the
 * material_list_item_single_line layout. inflate builds that layout and passes its root to bind.
 * bind looks up primary action, secondary action and text in that order. It returns the holder
 * only when all three exist and otherwise throws, naming the first missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class MaterialListItemSingleLineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatImageView primaryAction;

  @NonNull
  public final AppCompatImageView secondaryAction;

  @NonNull
  public final TextView text;

  /**
   * Private so that every instance comes from bind with all three views found.
   */
  private MaterialListItemSingleLineBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatImageView primaryAction, @NonNull AppCompatImageView secondaryAction,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.primaryAction = primaryAction;
    this.secondaryAction = secondaryAction;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaterialListItemSingleLineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaterialListItemSingleLineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching and added afterwards, so bind gets the item's root, not the
    // parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.material_list_item_single_line, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaterialListItemSingleLineBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.primary_action;
      // The found view is cast to AppCompatImageView, so a plain ImageView with this id fails with
      // ClassCastException rather than the missing-view error.
      AppCompatImageView primaryAction = ViewBindings.findChildViewById(rootView, id);
      if (primaryAction == null) {
        break missingId;
      }

      id = R.id.secondary_action;
      AppCompatImageView secondaryAction = ViewBindings.findChildViewById(rootView, id);
      if (secondaryAction == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root is cast to LinearLayout unchecked, so the layout's root must be one.
      return new MaterialListItemSingleLineBinding((LinearLayout) rootView, primaryAction,
          secondaryAction, text);
    }
    // Example: if both action images exist but the text view does not, id still holds R.id.text
    // and its resource name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
