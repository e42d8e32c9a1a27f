/*
 * Binds a LinearLayout-rooted screen that combines a comment entry area (avatar, text field, its
 * container, submit button), a list inside one swipe-refresh container, an empty-state block
 * inside another, and a loading area. bind resolves each child in a fixed order, and for the
 * empty-state block it finds the included view first and then wraps it with EmptyListBinding.bind,
 * exposing a nested binding instead of a raw view. Both inflate overloads build the tree and then
 * call bind, so every path to an instance passes the same checks. The first missing child stops
 * binding and throws with that view's resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.brivivel.android.R;

public final class FileDetailsActivitiesFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextInputEditText commentInputField;

  @NonNull
  public final TextInputLayout commentInputFieldContainer;

  /**
   * A nested binding, not a view; its own children are reached through this object.
   */
  @NonNull
  public final EmptyListBinding emptyList;

  /**
   * Found under the platform ID android.R.id.list rather than an app ID, so the layout must use
   * that ID for the RecyclerView.
   */
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final LinearLayout loadingContent;

  @NonNull
  public final MaterialButton submitComment;

  @NonNull
  public final SwipeRefreshLayout swipeContainingEmpty;

  @NonNull
  public final SwipeRefreshLayout swipeContainingList;

  private FileDetailsActivitiesFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView avatar, @NonNull TextInputEditText commentInputField,
      @NonNull TextInputLayout commentInputFieldContainer, @NonNull EmptyListBinding emptyList,
      @NonNull RecyclerView list, @NonNull LinearLayout loadingContent,
      @NonNull MaterialButton submitComment, @NonNull SwipeRefreshLayout swipeContainingEmpty,
      @NonNull SwipeRefreshLayout swipeContainingList) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.commentInputField = commentInputField;
    this.commentInputFieldContainer = commentInputFieldContainer;
    this.emptyList = emptyList;
    this.list = list;
    this.loadingContent = loadingContent;
    this.submitComment = submitComment;
    this.swipeContainingEmpty = swipeContainingEmpty;
    this.swipeContainingList = swipeContainingList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent or attach, leaving the root without container-derived layout params.
   */
  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never left to the inflater; a true attachToParent with a null parent makes addView
    // throw NullPointerException.
    View root = inflater.inflate(R.layout.file_details_activities_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsActivitiesFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID kept for the error below.
    int id;
    // Lookups stop at the first null and leave its ID in id, e.g. when the text field container is
    // missing, id holds R.id.commentInputField_container at exit and the lookups from empty_list
    // onward never run.
    missingId: {
      id = R.id.avatar;
      ImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.commentInputField;
      TextInputEditText commentInputField = ViewBindings.findChildViewById(rootView, id);
      if (commentInputField == null) {
        break missingId;
      }

      id = R.id.commentInputField_container;
      TextInputLayout commentInputFieldContainer = ViewBindings.findChildViewById(rootView, id);
      if (commentInputFieldContainer == null) {
        break missingId;
      }

      id = R.id.empty_list;
      View emptyList = ViewBindings.findChildViewById(rootView, id);
      if (emptyList == null) {
        break missingId;
      }
      // Runs as soon as the included view is found and before the list is searched, so if a later
      // lookup fails this nested binding has already been built and is then discarded with the
      // exception.
      EmptyListBinding binding_emptyList = EmptyListBinding.bind(emptyList);

      // From here the missing-view message resolves a platform resource name, since id is
      // android.R.id.list rather than an app ID.
      id = android.R.id.list;
      RecyclerView list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.loading_content;
      LinearLayout loadingContent = ViewBindings.findChildViewById(rootView, id);
      if (loadingContent == null) {
        break missingId;
      }

      id = R.id.submitComment;
      MaterialButton submitComment = ViewBindings.findChildViewById(rootView, id);
      if (submitComment == null) {
        break missingId;
      }

      id = R.id.swipe_containing_empty;
      SwipeRefreshLayout swipeContainingEmpty = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingEmpty == null) {
        break missingId;
      }

      id = R.id.swipe_containing_list;
      SwipeRefreshLayout swipeContainingList = ViewBindings.findChildViewById(rootView, id);
      if (swipeContainingList == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed; the root cast throws ClassCastException
      // unless the root is a LinearLayout.
      return new FileDetailsActivitiesFragmentBinding((LinearLayout) rootView, avatar,
          commentInputField, commentInputFieldContainer, binding_emptyList, list, loadingContent,
          submitComment, swipeContainingEmpty, swipeContainingList);
    }
    // Converts whichever ID caused the exit into its resource name, app or platform, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
