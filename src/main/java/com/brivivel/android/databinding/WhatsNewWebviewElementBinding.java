/*
 * Binds a what's-new page whose content is a single WebView inside a LinearLayout root: inflate
 * loads the layout, and bind finds the WebView once so callers keep a direct reference to it.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class WhatsNewWebviewElementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView whatsNewWebView;

  private WhatsNewWebviewElementBinding(@NonNull LinearLayout rootView,
      @NonNull WebView whatsNewWebView) {
    this.rootView = rootView;
    this.whatsNewWebView = whatsNewWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatsNewWebviewElementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatsNewWebviewElementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching goes through addView rather than the inflater, so attachToParent set to true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.whats_new_webview_element, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatsNewWebviewElementBinding bind(@NonNull View rootView) {
    // With only one required view there is no labelled block; the single check throws at once,
    // naming whatsNewWebView's resource when it is absent.
    int id = R.id.whatsNewWebView;
    WebView whatsNewWebView = ViewBindings.findChildViewById(rootView, id);
    if (whatsNewWebView == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is cast to LinearLayout, so a layout whose top-level view has another class fails
    // here after the WebView check has passed.
    return new WhatsNewWebviewElementBinding((LinearLayout) rootView, whatsNewWebView);
  }
}
