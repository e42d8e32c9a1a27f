/*
 * Binds a template chooser layout made of a file name input, its wrapping text input layout, a
 * helper text view and a RecyclerView. inflate creates the views and passes the root to bind. bind
 * resolves the four children by id in field order and throws on the first one absent. The
 * resulting holder keeps the root LinearLayout for getRoot and exposes each child as a final
 * field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class ChooseTemplateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextInputEditText filename;

  @NonNull
  public final TextInputLayout filenameContainer;

  @NonNull
  public final TextView helperText;

  @NonNull
  public final RecyclerView list;

  private ChooseTemplateBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputEditText filename, @NonNull TextInputLayout filenameContainer,
      @NonNull TextView helperText, @NonNull RecyclerView list) {
    this.rootView = rootView;
    this.filename = filename;
    this.filenameContainer = filenameContainer;
    this.helperText = helperText;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, inflation has nothing to take layout params from and the root is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChooseTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so only the branch below decides about adding; with attachToParent
    // true the parent must be non-null.
    View root = inflater.inflate(R.layout.choose_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChooseTemplateBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    missingId: {
      id = R.id.filename;
      TextInputEditText filename = ViewBindings.findChildViewById(rootView, id);
      if (filename == null) {
        break missingId;
      }

      id = R.id.filename_container;
      TextInputLayout filenameContainer = ViewBindings.findChildViewById(rootView, id);
      if (filenameContainer == null) {
        break missingId;
      }

      id = R.id.helper_text;
      TextView helperText = ViewBindings.findChildViewById(rootView, id);
      if (helperText == null) {
        break missingId;
      }

      // This is the app's own list id, not the platform's, so the layout must declare it under the
      // app's resources.
      id = R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new ChooseTemplateBinding((LinearLayout) rootView, filename, filenameContainer,
          helperText, list);
    }
    // getResourceName turns the numeric id into its full resource name, in package:type/entry
    // form, so the message shows which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
