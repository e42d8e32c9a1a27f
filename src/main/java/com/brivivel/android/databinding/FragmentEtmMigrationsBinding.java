/*
 * Binds the fragment_etm_migrations layout, a FrameLayout root wrapping a single TextView. Every
 * inflation goes through bind, which fetches the text view by ID once and stores it with the root.
 * Callers then set its text through the field without searching the tree again.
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

public final class FragmentEtmMigrationsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView etmMigrationsText;

  private FragmentEtmMigrationsBinding(@NonNull FrameLayout rootView,
      @NonNull TextView etmMigrationsText) {
    this.rootView = rootView;
    this.etmMigrationsText = etmMigrationsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEtmMigrationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false still gives the root the parent's layout parameters;
    // passing null, as the one-argument overload does, drops them.
    View root = inflater.inflate(R.layout.fragment_etm_migrations, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEtmMigrationsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.etm_migrations_text;
      TextView etmMigrationsText = ViewBindings.findChildViewById(rootView, id);
      if (etmMigrationsText == null) {
        break missingId;
      }

      return new FragmentEtmMigrationsBinding((FrameLayout) rootView, etmMigrationsText);
    }
    // Reached only after a break; the thrown NullPointerException carries the name of the missing
    // ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
