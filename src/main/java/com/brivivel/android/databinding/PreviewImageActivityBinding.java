/*
 * Binds the preview_image_activity layout, a DrawerLayout root containing a CustomViewPager, to
 * typed fields. bind resolves the pager by ID and throws a NullPointerException naming
 * fragmentPager's ID if it is absent. The inflate overloads expand the layout and delegate to
 * bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;
import com.brivivel.android.ui.components.CustomViewPager;

public final class PreviewImageActivityBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as the root returned by getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final CustomViewPager fragmentPager;

  private PreviewImageActivityBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull CustomViewPager fragmentPager) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fragmentPager = fragmentPager;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewImageActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so root is the DrawerLayout itself. Attaching afterwards needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.preview_image_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewImageActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported below.
    int id;
    missingId: {
      // The root is cast rather than looked up, because findChildViewById searches only beneath
      // rootView. Since the cast comes first, a root of the wrong type throws ClassCastException
      // before the pager lookup.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.fragmentPager;
      CustomViewPager fragmentPager = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPager == null) {
        break missingId;
      }

      return new PreviewImageActivityBinding((DrawerLayout) rootView, drawerLayout, fragmentPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
