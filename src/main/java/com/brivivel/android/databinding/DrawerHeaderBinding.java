/*
 * Wraps the drawer header layout. inflate builds it from R.layout.drawer_header, and bind finds
 * the logo image and the server-name text and stores them with the root. The root LinearLayout is
 * stored twice, as rootView and as drawerHeaderView, so both refer to the same object.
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

public final class DrawerHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView drawerHeaderLogo;

  @NonNull
  public final TextView drawerHeaderServerName;

  /**
   * Same object as rootView, so this field and getRoot() are interchangeable.
   */
  @NonNull
  public final LinearLayout drawerHeaderView;

  private DrawerHeaderBinding(@NonNull LinearLayout rootView, @NonNull ImageView drawerHeaderLogo,
      @NonNull TextView drawerHeaderServerName, @NonNull LinearLayout drawerHeaderView) {
    this.rootView = rootView;
    this.drawerHeaderLogo = drawerHeaderLogo;
    this.drawerHeaderServerName = drawerHeaderServerName;
    this.drawerHeaderView = drawerHeaderView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent only supplies layout parameters unless attachToParent is true. In that case parent must
   * be non-null, or addView throws.
   */
  @NonNull
  public static DrawerHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drawer_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DrawerHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.drawer_header_logo;
      ImageView drawerHeaderLogo = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderLogo == null) {
        break missingId;
      }

      id = R.id.drawer_header_server_name;
      TextView drawerHeaderServerName = ViewBindings.findChildViewById(rootView, id);
      if (drawerHeaderServerName == null) {
        break missingId;
      }

      // No lookup is made here because the root itself is used. This step cannot break out of the
      // block and does not update id. A root that is not a LinearLayout fails with
      // ClassCastException.
      LinearLayout drawerHeaderView = (LinearLayout) rootView;

      return new DrawerHeaderBinding((LinearLayout) rootView, drawerHeaderLogo,
          drawerHeaderServerName, drawerHeaderView);
    }
    // Only the logo lookup or the server-name lookup can reach this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
