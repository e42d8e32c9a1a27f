/*
 * Binds the richdocuments_webview layout, whose root is a DrawerLayout holding a file name label,
 * a progress bar, a thumbnail and a WebView. inflate builds the tree and passes it to bind. bind
 * casts the root first, then resolves the four child ids in order and fails on the first one that
 * is missing.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class RichdocumentsWebviewBinding implements ViewBinding {
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Same object as the root, exposed as a public field as well as through getRoot.
   */
  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final TextView filename;

  @NonNull
  public final ProgressBar progressBar2;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final WebView webView;

  private RichdocumentsWebviewBinding(@NonNull DrawerLayout rootView,
      @NonNull DrawerLayout drawerLayout, @NonNull TextView filename,
      @NonNull ProgressBar progressBar2, @NonNull ImageView thumbnail, @NonNull WebView webView) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.filename = filename;
    this.progressBar2 = progressBar2;
    this.thumbnail = thumbnail;
    this.webView = webView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RichdocumentsWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflated root is attached only afterwards and only when attachToParent is true; passing
   * true with a null parent fails at addView.
   */
  @NonNull
  public static RichdocumentsWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.richdocuments_webview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RichdocumentsWebviewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root must be taken by cast because the child search does not include the root. Casting
      // first means a root that is not a DrawerLayout fails with ClassCastException before any
      // child lookup runs.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      TextView filename = ViewBindings.findChildViewById(rootView, R.id.filename);
      if (filename == null) {
        id = R.id.filename;
        break missingId;
      }

      ProgressBar progressBar2 = ViewBindings.findChildViewById(rootView, R.id.progressBar2);
      if (progressBar2 == null) {
        id = R.id.progressBar2;
        break missingId;
      }

      ImageView thumbnail = ViewBindings.findChildViewById(rootView, R.id.thumbnail);
      if (thumbnail == null) {
        id = R.id.thumbnail;
        break missingId;
      }

      WebView webView = ViewBindings.findChildViewById(rootView, R.id.webView);
      if (webView == null) {
        id = R.id.webView;
        break missingId;
      }

      // rootView is passed twice, once as the root and once as drawerLayout.
      return new RichdocumentsWebviewBinding((DrawerLayout) rootView, drawerLayout, filename,
          progressBar2, thumbnail, webView);
    }
    // For example, a layout without the WebView gives "Missing required view with ID: " followed
    // by the resource name of webView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
