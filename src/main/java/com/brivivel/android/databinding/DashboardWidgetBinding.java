/*
 * Binds the dashboard_widget layout to typed, non-null references for its header, list,
 * empty-state and action views. inflate builds the tree and hands the root to bind. bind checks
 * the ten child IDs in a fixed order and either builds the object or throws naming the first ID it
 * could not find. Callers use getRoot() as the view to display and the public fields to fill in
 * content.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class DashboardWidgetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout background;

  @NonNull
  public final Button button;

  @NonNull
  public final ImageView create;

  @NonNull
  public final ImageView emptyListIcon;

  @NonNull
  public final TextView emptyListViewHeadline;

  @NonNull
  public final TextView emptyListViewText;

  @NonNull
  public final LinearLayout emptyView;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ListView list;

  @NonNull
  public final ImageView reload;

  @NonNull
  public final TextView title;

  private DashboardWidgetBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout background,
      @NonNull Button button, @NonNull ImageView create, @NonNull ImageView emptyListIcon,
      @NonNull TextView emptyListViewHeadline, @NonNull TextView emptyListViewText,
      @NonNull LinearLayout emptyView, @NonNull ImageView icon, @NonNull ListView list,
      @NonNull ImageView reload, @NonNull TextView title) {
    this.rootView = rootView;
    this.background = background;
    this.button = button;
    this.create = create;
    this.emptyListIcon = emptyListIcon;
    this.emptyListViewHeadline = emptyListViewHeadline;
    this.emptyListViewText = emptyListViewText;
    this.emptyView = emptyView;
    this.icon = icon;
    this.list = list;
    this.reload = reload;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DashboardWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DashboardWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching. Passing parent still gives it matching layout
    // params. If attachToParent is true it is added to parent afterwards, which requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.dashboard_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DashboardWidgetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in declaration order and stop at the first null. For example, if both icon and
    // list are absent, the break at icon fires first, and the error names a resource ending in
    // id/icon.
    missingId: {
      // background is the root cast to LinearLayout rather than a searched child, so it cannot
      // trigger the break. A root of another type throws ClassCastException instead.
      LinearLayout background = (LinearLayout) rootView;

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.create;
      ImageView create = ViewBindings.findChildViewById(rootView, id);
      if (create == null) {
        break missingId;
      }

      id = R.id.empty_list_icon;
      ImageView emptyListIcon = ViewBindings.findChildViewById(rootView, id);
      if (emptyListIcon == null) {
        break missingId;
      }

      id = R.id.empty_list_view_headline;
      TextView emptyListViewHeadline = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewHeadline == null) {
        break missingId;
      }

      id = R.id.empty_list_view_text;
      TextView emptyListViewText = ViewBindings.findChildViewById(rootView, id);
      if (emptyListViewText == null) {
        break missingId;
      }

      id = R.id.empty_view;
      LinearLayout emptyView = ViewBindings.findChildViewById(rootView, id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.list;
      ListView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.reload;
      ImageView reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new DashboardWidgetBinding((LinearLayout) rootView, background, button, create,
          emptyListIcon, emptyListViewHeadline, emptyListViewText, emptyView, icon, list, reload,
          title);
    }
    // This line is reached only through a break. getResourceName turns the int ID into its
    // package:type/entry name, so the NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
