/*
 * Wraps the test_layout resource in typed final fields, so callers reach its two fragment
 * containers and its FrameLayout root without repeated lookups. Both inflate overloads build the
 * view tree and pass it to bind. bind looks up each required child by ID and either builds the
 * object or throws, naming the first ID it could not find. The same root view is kept twice: once
 * as the private root returned by getRoot, and once as the public rootLayout field.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class TestLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FragmentContainerView mainFragment;

  @NonNull
  public final FrameLayout rootLayout;

  @NonNull
  public final FragmentContainerView secondaryFragment;

  private TestLayoutBinding(@NonNull FrameLayout rootView, @NonNull FragmentContainerView mainFragment,
      @NonNull FrameLayout rootLayout, @NonNull FragmentContainerView secondaryFragment) {
    this.rootView = rootView;
    this.mainFragment = mainFragment;
    this.rootLayout = rootLayout;
    this.secondaryFragment = secondaryFragment;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TestLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent lets the inflater create layout params for that parent, while the false flag
    // keeps the view detached. Attaching is done by hand afterwards, so the returned root is the
    // inflated view and not the parent. attachToParent true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.test_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TestLayoutBinding bind(@NonNull View rootView) {
    // id is set before each lookup, so after a break it still holds the ID of the view that was
    // not found, and the error message can name it.
    int id;
    missingId: {
      id = R.id.main_fragment;
      FragmentContainerView mainFragment = ViewBindings.findChildViewById(rootView, id);
      if (mainFragment == null) {
        break missingId;
      }

      // The root itself serves as rootLayout, so no lookup is needed. The cast throws
      // ClassCastException if the root is not a FrameLayout.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.secondary_fragment;
      FragmentContainerView secondaryFragment = ViewBindings.findChildViewById(rootView, id);
      if (secondaryFragment == null) {
        break missingId;
      }

      return new TestLayoutBinding((FrameLayout) rootView, mainFragment, rootLayout, secondaryFragment);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
