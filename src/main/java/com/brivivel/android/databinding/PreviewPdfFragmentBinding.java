/*
 * Holds typed references to the views of the preview_pdf_fragment layout, a FrameLayout root with
 * one RecyclerView inside it. A caller gets an instance from inflate, which builds the view tree
 * and passes it to bind, or calls bind directly on a tree that already exists. All lookups and
 * failures happen in bind.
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

public final class PreviewPdfFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView pdfRecycler;

  private PreviewPdfFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView pdfRecycler) {
    this.rootView = rootView;
    this.pdfRecycler = pdfRecycler;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPdfFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always called with attachToRoot false, so the parent only supplies layout
   * params and the inflated root itself comes back. When attachToParent is true the root is then
   * added by hand, which needs a non-null parent.
   */
  @NonNull
  public static PreviewPdfFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_pdf_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPdfFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup record its id and jump straight to the throw below,
    // skipping the constructor.
    missingId: {
      RecyclerView pdfRecycler = ViewBindings.findChildViewById(rootView, R.id.pdf_recycler);
      if (pdfRecycler == null) {
        id = R.id.pdf_recycler;
        break missingId;
      }

      // The cast throws ClassCastException if the root of the layout is not a FrameLayout.
      return new PreviewPdfFragmentBinding((FrameLayout) rootView, pdfRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
