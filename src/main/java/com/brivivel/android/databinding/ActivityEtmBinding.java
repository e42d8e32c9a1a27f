/*
 * Binds the activity_etm layout: a CoordinatorLayout root with one FrameLayout container. bind
 * looks up that container by id and throws an exception naming it when it is absent. Otherwise
 * bind casts the root and stores both views.
 */
package com.brivivel.android.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ActivityEtmBinding implements ViewBinding {
  @NonNull private final CoordinatorLayout rootView;

  /**
   * Found in bind by R.id.etm_page_container. It is non-null in any binding that was built.
   */
  @NonNull public final FrameLayout etmPageContainer;

  private ActivityEtmBinding(@NonNull CoordinatorLayout rootView,
      @NonNull FrameLayout etmPageContainer) {
    this.rootView = rootView;
    this.etmPageContainer = etmPageContainer;
  }

  @NonNull
  @Override
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("UseRequireInsteadOfGet")
  @NonNull
  public static ActivityEtmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params; attaching happens below and needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_etm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEtmBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // There is only one lookup, so a failure always reports this id.
      id = R.id.etm_page_container;
      FrameLayout etmPageContainer = ViewBindings.findChildViewById(rootView, id);
      if (etmPageContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityEtmBinding((CoordinatorLayout) rootView, etmPageContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
