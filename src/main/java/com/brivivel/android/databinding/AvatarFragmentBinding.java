/*
 * Binds the avatar_fragment layout, a LinearLayout root holding two LinearLayout containers found
 * under R.id.avatar_list1 and R.id.avatar_list2. inflate builds the tree and delegates to bind.
 * bind returns the binding only if both containers exist; otherwise it throws a
 * NullPointerException naming the missing one.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class AvatarFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both containers have the same type; only the resource ID used in bind decides which field gets
   * which view.
   */
  @NonNull
  public final LinearLayout avatarList1;

  @NonNull
  public final LinearLayout avatarList2;

  private AvatarFragmentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout avatarList1,
      @NonNull LinearLayout avatarList2) {
    this.rootView = rootView;
    this.avatarList1 = avatarList1;
    this.avatarList2 = avatarList2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AvatarFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the LinearLayout root is what comes back; it joins parent only through
    // the addView below.
    View root = inflater.inflate(R.layout.avatar_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarFragmentBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block and reports its resource ID.
    int id;
    missingId: {
      // avatar_list1 is checked first, so when both are missing the message names avatar_list1.
      id = R.id.avatar_list1;
      LinearLayout avatarList1 = ViewBindings.findChildViewById(rootView, id);
      if (avatarList1 == null) {
        break missingId;
      }
      id = R.id.avatar_list2;
      LinearLayout avatarList2 = ViewBindings.findChildViewById(rootView, id);
      if (avatarList2 == null) {
        break missingId;
      }
      return new AvatarFragmentBinding((LinearLayout) rootView, avatarList1, avatarList2);
    }
    // getResourceName maps the numeric id back to its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
