/*
 * Wraps the fragment_etm_preferences layout: a FrameLayout root and the single TextView inside it.
 * The two inflate methods create the tree and defer to bind. bind throws when the text view is
 * absent, so any binding it returns has both fields set.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FragmentEtmPreferencesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmPreferencesText;

  private FragmentEtmPreferencesBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmPreferencesText) {
    this.rootView = rootView;
    this.etmPreferencesText = etmPreferencesText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; the next step attaches it only when asked, and
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_etm_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmPreferencesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // findChildViewById searches the children of rootView and their descendants, so the root
      // itself is not matched even if it carried this ID.
      id = R.id.etm_preferences_text;
      TextView etmPreferencesText = ViewBindings.findChildViewById(rootView, id);
      if (etmPreferencesText == null) {
        break missingId;
      }

      return new FragmentEtmPreferencesBinding((FrameLayout) rootView, etmPreferencesText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
