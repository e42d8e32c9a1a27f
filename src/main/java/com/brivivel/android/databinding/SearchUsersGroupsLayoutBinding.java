/*
 * Binds the search_users_groups_layout layout, a LinearLayout root with a title, a list of results
 * and a SearchView. bind takes the root itself as searchLayout, then resolves the three children
 * in order. inflate only builds the tree and hands it on.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SearchUsersGroupsLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as the root, so changes made through searchLayout and through getRoot() affect one
   * view.
   */
  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final TextView searchUserGroupsTitle;

  @NonNull
  public final ListView searchUsersListView;

  @NonNull
  public final SearchView searchView;

  private SearchUsersGroupsLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchLayout, @NonNull TextView searchUserGroupsTitle,
      @NonNull ListView searchUsersListView, @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.searchLayout = searchLayout;
    this.searchUserGroupsTitle = searchUserGroupsTitle;
    this.searchUsersListView = searchUsersListView;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot stays false so bind receives the inflated root; attaching happens afterwards with
   * addView and needs a non-null parent.
   */
  @NonNull
  public static SearchUsersGroupsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_users_groups_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchUsersGroupsLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If the root is not a LinearLayout, this throws ClassCastException before any lookup.
      LinearLayout searchLayout = (LinearLayout) rootView;

      TextView searchUserGroupsTitle = ViewBindings.findChildViewById(rootView, R.id.searchUserGroupsTitle);
      if (searchUserGroupsTitle == null) {
        id = R.id.searchUserGroupsTitle;
        break missingId;
      }

      ListView searchUsersListView = ViewBindings.findChildViewById(rootView, R.id.searchUsersListView);
      if (searchUsersListView == null) {
        id = R.id.searchUsersListView;
        break missingId;
      }

      // The field type is the AppCompat SearchView, so a layout that used the platform
      // android.widget.SearchView at this id would fail with ClassCastException when the generic
      // result is assigned.
      SearchView searchView = ViewBindings.findChildViewById(rootView, R.id.searchView);
      if (searchView == null) {
        id = R.id.searchView;
        break missingId;
      }

      return new SearchUsersGroupsLayoutBinding((LinearLayout) rootView, searchLayout,
          searchUserGroupsTitle, searchUsersListView, searchView);
    }
    // The numeric id is turned into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
