/*
 * Binds the send_files_fragment layout, a CoordinatorLayout root with one RecyclerView. inflate
 * builds the tree and calls bind. bind looks up the RecyclerView and either wraps both views or
 * throws with the missing id's resource name.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class SendFilesFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final RecyclerView sendButtonRecyclerView;

  private SendFilesFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RecyclerView sendButtonRecyclerView) {
    this.rootView = rootView;
    this.sendButtonRecyclerView = sendButtonRecyclerView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToRoot is false so the inflated root, not the parent, reaches bind; attaching afterwards
   * with addView needs a non-null parent.
   */
  @NonNull
  public static SendFilesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.send_files_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SendFilesFragmentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The search covers descendants of the root at any depth but not the root itself.
      RecyclerView sendButtonRecyclerView = ViewBindings.findChildViewById(rootView, R.id.send_button_recycler_view);
      if (sendButtonRecyclerView == null) {
        id = R.id.send_button_recycler_view;
        break missingId;
      }

      // The cast to CoordinatorLayout throws ClassCastException if the layout root has another
      // type.
      return new SendFilesFragmentBinding((CoordinatorLayout) rootView, sendButtonRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
