/*
 * Binds one what's-new page made of an image, a title and a LinearLayout that holds the page text.
 * inflate loads the element layout and hands it to bind. bind finds the three children by ID under
 * the root and returns them in final fields, or throws naming the first one that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class WhatsNewElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView whatsNewImage;

  /**
   * Exposed as a container: this binding has no field for anything placed inside it, so callers
   * reach its children through this LinearLayout.
   */
  @NonNull
  public final LinearLayout whatsNewTextLayout;

  @NonNull
  public final TextView whatsNewTitle;

  private WhatsNewElementBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView whatsNewImage, @NonNull LinearLayout whatsNewTextLayout,
      @NonNull TextView whatsNewTitle) {
    this.rootView = rootView;
    this.whatsNewImage = whatsNewImage;
    this.whatsNewTextLayout = whatsNewTextLayout;
    this.whatsNewTitle = whatsNewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only; attaching is left to addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.whats_new_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewElementBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order image, text layout, title, and the first null ends the block with id
    // still set to that view's ID.
    missingId: {
      id = R.id.whatsNewImage;
      ImageView whatsNewImage = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewImage == null) {
        break missingId;
      }

      id = R.id.whatsNewTextLayout;
      LinearLayout whatsNewTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTextLayout == null) {
        break missingId;
      }

      id = R.id.whatsNewTitle;
      TextView whatsNewTitle = ViewBindings.findChildViewById(rootView, id);
      if (whatsNewTitle == null) {
        break missingId;
      }

      // The cast needs the element layout's top-level view to be a LinearLayout.
      return new WhatsNewElementBinding((LinearLayout) rootView, whatsNewImage,
          whatsNewTextLayout, whatsNewTitle);
    }
    // The message reads like "Missing required view with ID:
    // com.brivivel.android:id/whatsNewTitle".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
