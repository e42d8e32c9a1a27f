/*
 * Holds the views of the fragment_etm_menu layout: its FrameLayout root and one RecyclerView.
 * Callers either inflate the layout through one of the two inflate methods or pass an existing
 * tree to bind. Both paths end in bind, which checks that the list exists before constructing the
 * holder.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmMenuBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView etmMenuList;

  private FragmentEtmMenuBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView etmMenuList) {
    this.rootView = rootView;
    this.etmMenuList = etmMenuList;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_etm_menu, parent, false);
    if (attachToParent) {
      // Adding the view here, after inflating detached, attaches it just as inflation would, while
      // this method still returns this binding rather than the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.etm_menu_list;
      RecyclerView etmMenuList = ViewBindings.findChildViewById(rootView, id);
      if (etmMenuList == null) {
        break missingId;
      }

      return new FragmentEtmMenuBinding((FrameLayout) rootView, etmMenuList);
    }
    // getResourceName turns the numeric ID of the missing view into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
