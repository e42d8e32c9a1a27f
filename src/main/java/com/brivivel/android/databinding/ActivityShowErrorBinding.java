/*
 * Exposes the views of the activity_show_error layout under a CoordinatorLayout root. These are a
 * scrollable container with an error text view, an included empty-list layout and an included
 * standard toolbar. inflate builds the tree and calls bind, and bind finds each child by ID in
 * declaration order. It turns the two included layouts into their own nested bindings and throws a
 * NullPointerException naming the first missing ID.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityShowErrorBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Nested binding; its views are reached through this field rather than directly on this class.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  @NonNull
  public final ScrollView errorPageContainer;

  @NonNull
  public final TextView textViewError;

  /**
   * Nested binding for the included toolbar, built from the view found under R.id.toolbar_include.
   */
  @NonNull
  public final ToolbarStandardBinding toolbarInclude;

  private ActivityShowErrorBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EmptyListBinding emptyList, @NonNull ScrollView errorPageContainer,
      @NonNull TextView textViewError, @NonNull ToolbarStandardBinding toolbarInclude) {
    this.rootView = rootView;
    this.emptyList = emptyList;
    this.errorPageContainer = errorPageContainer;
    this.textViewError = textViewError;
    this.toolbarInclude = toolbarInclude;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShowErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_show_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShowErrorBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block and reports its resource ID.
    int id;
    missingId: {
      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // The nested bind runs right away, so a view missing inside the empty-list include fails in
      // EmptyListBinding.bind before the scroll container is even looked up.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);
      id = R.id.error_page_container;
      ScrollView errorPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (errorPageContainer == null) {
        break missingId;
      }
      id = R.id.text_view_error;
      TextView textViewError = ViewBindings.findChildViewById(rootView, id);
      if (textViewError == null) {
        break missingId;
      }
      id = R.id.toolbar_include;
      // Fetched as a plain View because only its wrapper, ToolbarStandardBinding, is stored.
      View toolbarInclude = ViewBindings.findChildViewById(rootView, id);
      if (toolbarInclude == null) {
        break missingId;
      }
      ToolbarStandardBinding binding_toolbarInclude = ToolbarStandardBinding.bind(toolbarInclude);
      return new ActivityShowErrorBinding((CoordinatorLayout) rootView, binding_emptyList,
          errorPageContainer, textViewError, binding_toolbarInclude);
    }
    // id holds the last ID assigned before the break; for example, if text_view_error is absent,
    // the message names that resource and toolbar_include is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
