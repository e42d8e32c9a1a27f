/*
 * Binds the drawer layout, whose views are inflated straight into a caller-supplied parent rather
 * than under a root of their own. inflate adds the layout's views to parent and then calls bind on
 * parent itself. So the binding's root is that parent, and every field is found by searching
 * inside it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.textview.MaterialTextView;
import com.brivivel.android.R;

public final class DrawerBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever container the caller passed, not a view from this
   * layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final LinearLayout drawerQuota;

  @NonNull
  public final TextView drawerQuotaLink;

  @NonNull
  public final MaterialTextView drawerQuotaPercentage;

  @NonNull
  public final LinearProgressIndicator drawerQuotaProgressBar;

  @NonNull
  public final NavigationView navView;

  private DrawerBinding(@NonNull View rootView, @NonNull LinearLayout drawerQuota,
      @NonNull TextView drawerQuotaLink, @NonNull MaterialTextView drawerQuotaPercentage,
      @NonNull LinearProgressIndicator drawerQuotaProgressBar, @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.drawerQuota = drawerQuota;
    this.drawerQuotaLink = drawerQuotaLink;
    this.drawerQuotaPercentage = drawerQuotaPercentage;
    this.drawerQuotaProgressBar = drawerQuotaProgressBar;
    this.navView = navView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Needs a parent and has no detached variant. The two-argument inflate call attaches the
   * layout's views to parent. Its return value is ignored because bind runs on parent directly.
   */
  @NonNull
  public static DrawerBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this explicit check fails fast with the message
    // "parent" before inflation is attempted.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.drawer, parent);
    return bind(parent);
  }

  @NonNull
  public static DrawerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Uses the same first-missing-ID scheme as the other bindings. Because the search covers all
    // of parent, it can also match views that parent held before this inflation.
    missingId: {
      id = R.id.drawer_quota;
      LinearLayout drawerQuota = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuota == null) {
        break missingId;
      }

      id = R.id.drawer_quota_link;
      TextView drawerQuotaLink = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaLink == null) {
        break missingId;
      }

      id = R.id.drawer_quota_percentage;
      MaterialTextView drawerQuotaPercentage = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaPercentage == null) {
        break missingId;
      }

      id = R.id.drawer_quota_ProgressBar;
      LinearProgressIndicator drawerQuotaProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (drawerQuotaProgressBar == null) {
        break missingId;
      }

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new DrawerBinding(rootView, drawerQuota, drawerQuotaLink, drawerQuotaPercentage,
          drawerQuotaProgressBar, navView);
    }
    // Reached only after a break, with id naming the first of quota, link, percentage, progress
    // bar or nav view that was absent, in that order.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
