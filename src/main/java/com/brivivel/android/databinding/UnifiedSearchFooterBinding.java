/*
 * Wraps the unified_search_footer layout, a LinearLayout root with no child views looked up, in a
 * binding object. Both inflate overloads build the view tree and end in bind, and callers holding
 * an already inflated root can call bind directly; getRoot then returns that same root.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class UnifiedSearchFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout unifiedSearchFooterLayout;

  /**
   * When built through bind, both arguments are the same LinearLayout instance, so the two fields
   * point to one view.
   */
  private UnifiedSearchFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout unifiedSearchFooterLayout) {
    this.rootView = rootView;
    this.unifiedSearchFooterLayout = unifiedSearchFooterLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UnifiedSearchFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UnifiedSearchFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.unified_search_footer, parent, false);
    // The inflate call above passes attachToRoot as false, so parent only supplies layout params;
    // the view is added here instead, which requires a non-null parent whenever attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UnifiedSearchFooterBinding bind(@NonNull View rootView) {
    // The cast below would let a null through, so this check is what enforces a non-null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout unifiedSearchFooterLayout = (LinearLayout) rootView;

    return new UnifiedSearchFooterBinding((LinearLayout) rootView, unifiedSearchFooterLayout);
  }
}
