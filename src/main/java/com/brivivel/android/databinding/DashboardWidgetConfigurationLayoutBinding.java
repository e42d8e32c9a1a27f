/*
 * Binds the dashboard_widget_configuration_layout to typed views, including a nested binding for
 * an included empty-list section. inflate builds the tree and passes its root to bind. bind finds
 * each required child by ID, wraps the included section with EmptyListBinding.bind, and returns
 * the object only if all seven lookups succeed. Otherwise it throws with the first missing ID's
 * resource name.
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

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;
import com.brivivel.android.ui.EmptyRecyclerView;

public final class DashboardWidgetConfigurationLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView chooseWidget;

  @NonNull
  public final MaterialButton close;

  @NonNull
  public final EmptyListBinding emptyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final EmptyRecyclerView list;

  private DashboardWidgetConfigurationLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView accountName, @NonNull TextView chooseWidget,
      @NonNull MaterialButton close, @NonNull EmptyListBinding emptyView, @NonNull ImageView icon,
      @NonNull LinearLayout layout, @NonNull EmptyRecyclerView list) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.chooseWidget = chooseWidget;
    this.close = close;
    this.emptyView = emptyView;
    this.icon = icon;
    this.layout = layout;
    this.list = list;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is not attached during inflation. Giving parent only shapes its layout params. The
    // manual addView for attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dashboard_widget_configuration_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardWidgetConfigurationLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every search, so after a break it holds the ID that failed. That lets
    // one shared exit report any of the seven lookups.
    missingId: {
      id = R.id.accountName;
      TextView accountName = ViewBindings.findChildViewById(rootView, id);
      if (accountName == null) {
        break missingId;
      }

      id = R.id.chooseWidget;
      TextView chooseWidget = ViewBindings.findChildViewById(rootView, id);
      if (chooseWidget == null) {
        break missingId;
      }

      id = R.id.close;
      MaterialButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.empty_view;
      // The empty view is found as a plain View and then wrapped in EmptyListBinding. The
      // emptyView field therefore holds that nested binding, not the raw view.
      View emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }
      EmptyListBinding binding_emptyView = EmptyListBinding.bind(emptyView);

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.list;
      // findChildViewById is generic and takes its type from this assignment. A view with this ID
      // that is not an EmptyRecyclerView throws ClassCastException rather than taking the
      // missing-view path.
      EmptyRecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      return new DashboardWidgetConfigurationLayoutBinding((LinearLayout) rootView, accountName,
          chooseWidget, close, binding_emptyView, icon, layout, list);
    }
    // Only a break reaches this point. The resource name from getResourceName identifies which
    // required child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
