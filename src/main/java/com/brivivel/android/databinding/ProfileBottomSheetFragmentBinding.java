/*
 * Gives typed access to four views of the profile_bottom_sheet_fragment layout under a
 * LinearLayout root. inflate builds the tree from the layout and passes it to bind. bind looks up
 * action_container, creators, displayName and icon in that order and builds the binding only when
 * all four are found. The fields are final, so a binding keeps pointing at the tree it was bound
 * to.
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

public final class ProfileBottomSheetFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout actionContainer;

  @NonNull
  public final LinearLayout creators;

  @NonNull
  public final TextView displayName;

  @NonNull
  public final ImageView icon;

  private ProfileBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout actionContainer, @NonNull LinearLayout creators,
      @NonNull TextView displayName, @NonNull ImageView icon) {
    this.rootView = rootView;
    this.actionContainer = actionContainer;
    this.creators = creators;
    this.displayName = displayName;
    this.icon = icon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false in the inflater call. When attachToParent is true the root is added
   * afterwards with addView, which requires parent to be non-null.
   */
  @NonNull
  public static ProfileBottomSheetFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_bottom_sheet_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBottomSheetFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The first missing id stops the lookups. If both creators and icon are absent, only creators
    // is reported, because it is checked earlier.
    missingId: {
      LinearLayout actionContainer = ViewBindings.findChildViewById(rootView, R.id.action_container);
      if (actionContainer == null) {
        id = R.id.action_container;
        break missingId;
      }

      LinearLayout creators = ViewBindings.findChildViewById(rootView, R.id.creators);
      if (creators == null) {
        id = R.id.creators;
        break missingId;
      }

      TextView displayName = ViewBindings.findChildViewById(rootView, R.id.displayName);
      if (displayName == null) {
        id = R.id.displayName;
        break missingId;
      }

      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        id = R.id.icon;
        break missingId;
      }

      // The root is cast here, not at the start, so a root of the wrong type is caught only after
      // all four children are found.
      return new ProfileBottomSheetFragmentBinding((LinearLayout) rootView, actionContainer,
          creators, displayName, icon);
    }
    // Turns the numeric id into its resource name for the message, for example
    // "com.brivivel.android:id/icon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
