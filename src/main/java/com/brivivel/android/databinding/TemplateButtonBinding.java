/*
 * Inflates the template_button layout, whose root must be a LinearLayout, and exposes its image,
 * card container and name text as final fields. Both inflate overloads end in bind. bind finds the
 * three children by id in order and throws a NullPointerException naming the first absent one
 * instead of returning a partial binding.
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

import com.google.android.material.card.MaterialCardView;
import com.brivivel.android.R;

public final class TemplateButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView template;

  @NonNull
  public final MaterialCardView templateContainer;

  @NonNull
  public final TextView templateName;

  private TemplateButtonBinding(@NonNull LinearLayout rootView, @NonNull ImageView template,
      @NonNull MaterialCardView templateContainer, @NonNull TextView templateName) {
    this.rootView = rootView;
    this.template = template;
    this.templateContainer = templateContainer;
    this.templateName = templateName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TemplateButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only. Attaching happens below via addView, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.template_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TemplateButtonBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id so the error below can name it.
    int id;
    missingId: {
      // Order decides the reported id: with template_container and template_name both absent, id
      // still holds template_container when the block exits.
      id = R.id.template;
      ImageView template = ViewBindings.findChildViewById(rootView, id);
      if (template == null) {
        break missingId;
      }

      id = R.id.template_container;
      MaterialCardView templateContainer = ViewBindings.findChildViewById(rootView, id);
      if (templateContainer == null) {
        break missingId;
      }

      id = R.id.template_name;
      TextView templateName = ViewBindings.findChildViewById(rootView, id);
      if (templateName == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a LinearLayout; reaching this
      // line means all three children were found.
      return new TemplateButtonBinding((LinearLayout) rootView, template, templateContainer,
          templateName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
