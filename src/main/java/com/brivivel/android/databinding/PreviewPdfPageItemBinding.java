/*
 * Wraps the preview_pdf_page_item layout, whose root is itself the only ImageView, so this binding
 * does no child lookups. inflate builds the view and passes it to bind, which only checks the root
 * and casts it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.brivivel.android.R;

public final class PreviewPdfPageItemBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  @NonNull
  public final ImageView page;

  private PreviewPdfPageItemBinding(@NonNull ImageView rootView, @NonNull ImageView page) {
    this.rootView = rootView;
    this.page = page;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PreviewPdfPageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PreviewPdfPageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.preview_pdf_page_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PreviewPdfPageItemBinding bind(@NonNull View rootView) {
    // This check is explicit because no lookup runs that would otherwise fail on a null root; the
    // exception message is just "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // page and the root are the same ImageView object. A root of any other view type fails here
    // with ClassCastException.
    ImageView page = (ImageView) rootView;

    return new PreviewPdfPageItemBinding((ImageView) rootView, page);
  }
}
