/*
 * Binds the sorting_order_fragment layout to typed fields. inflate builds the view tree from that
 * layout and passes the root to bind, which looks up fifteen child views by id, checks each for
 * null, and builds the holder. The views are a cancel MaterialButton, a header TextView, a
 * ScrollView, and, for each of name, size and modification date, two ImageButtons and two
 * TextViews. A missing view stops bind with a NullPointerException naming it. A root that is not a
 * LinearLayout stops it with a ClassCastException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SortingOrderFragmentBinding implements ViewBinding {
  /**
   * The view bind received, cast to LinearLayout and returned by getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextView header;

  /**
   * Not a looked-up child: bind fills it with the same rootView object, so root and getRoot()
   * refer to one view.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ScrollView scrollableSortings;

  @NonNull
  public final ImageButton sortByModificationDateAscending;

  @NonNull
  public final ImageButton sortByModificationDateDescending;

  @NonNull
  public final TextView sortByModificationDateNewestFirstText;

  @NonNull
  public final TextView sortByModificationDateOldestFirstText;

  @NonNull
  public final TextView sortByNameAZText;

  @NonNull
  public final ImageButton sortByNameAscending;

  @NonNull
  public final ImageButton sortByNameDescending;

  @NonNull
  public final TextView sortByNameZAText;

  @NonNull
  public final ImageButton sortBySizeAscending;

  @NonNull
  public final TextView sortBySizeBiggestFirstText;

  @NonNull
  public final ImageButton sortBySizeDescending;

  @NonNull
  public final TextView sortBySizeSmallestFirstText;

  /**
   * Private, so instances come only from bind, after every looked-up view has been checked for
   * null. All fields are final and set exactly once here.
   */
  private SortingOrderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull TextView header, @NonNull LinearLayout root,
      @NonNull ScrollView scrollableSortings, @NonNull ImageButton sortByModificationDateAscending,
      @NonNull ImageButton sortByModificationDateDescending,
      @NonNull TextView sortByModificationDateNewestFirstText,
      @NonNull TextView sortByModificationDateOldestFirstText,
      @NonNull TextView sortByNameAZText, @NonNull ImageButton sortByNameAscending,
      @NonNull ImageButton sortByNameDescending, @NonNull TextView sortByNameZAText,
      @NonNull ImageButton sortBySizeAscending, @NonNull TextView sortBySizeBiggestFirstText,
      @NonNull ImageButton sortBySizeDescending, @NonNull TextView sortBySizeSmallestFirstText) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.header = header;
    this.root = root;
    this.scrollableSortings = scrollableSortings;
    this.sortByModificationDateAscending = sortByModificationDateAscending;
    this.sortByModificationDateDescending = sortByModificationDateDescending;
    this.sortByModificationDateNewestFirstText = sortByModificationDateNewestFirstText;
    this.sortByModificationDateOldestFirstText = sortByModificationDateOldestFirstText;
    this.sortByNameAZText = sortByNameAZText;
    this.sortByNameAscending = sortByNameAscending;
    this.sortByNameDescending = sortByNameDescending;
    this.sortByNameZAText = sortByNameZAText;
    this.sortBySizeAscending = sortBySizeAscending;
    this.sortBySizeBiggestFirstText = sortBySizeBiggestFirstText;
    this.sortBySizeDescending = sortBySizeDescending;
    this.sortBySizeSmallestFirstText = sortBySizeSmallestFirstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the returned root has no parent and no
    // layout params resolved from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. parent only supplies the context for the root's
    // layout attributes, and the explicit addView below does the attaching. A true attachToParent
    // therefore needs a non-null parent.
    View root = inflater.inflate(R.layout.sorting_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // All id checks happen in bind, so a layout missing any required view fails here rather than
    // later when a field is used.
    return bind(root);
  }

  @NonNull
  public static SortingOrderFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // id is overwritten before each lookup and left unchanged by the break. For example, if
      // cancel and header are found but scrollableSortings is not, id still equals
      // R.id.scrollableSortings when the block exits, and the message names that view.
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // Needs no lookup or null check because it is the root itself. The cast runs after cancel
      // and header are found, so a wrong root type surfaces as a ClassCastException only when
      // those two views exist.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.scrollableSortings;
      ScrollView scrollableSortings = ViewBindings.findChildViewById(rootView, id);
      if (scrollableSortings == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateAscending;
      // The following lookups come in pairs for modification date, name and size: two ImageButtons
      // and two TextViews per criterion. Each is checked in the same fixed order.
      ImageButton sortByModificationDateAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateAscending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateDescending;
      ImageButton sortByModificationDateDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateDescending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateNewestFirstText;
      TextView sortByModificationDateNewestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateNewestFirstText == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateOldestFirstText;
      TextView sortByModificationDateOldestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateOldestFirstText == null) {
        break missingId;
      }

      id = R.id.sortByNameAZText;
      TextView sortByNameAZText = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameAZText == null) {
        break missingId;
      }

      id = R.id.sortByNameAscending;
      ImageButton sortByNameAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameAscending == null) {
        break missingId;
      }

      id = R.id.sortByNameDescending;
      ImageButton sortByNameDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameDescending == null) {
        break missingId;
      }

      id = R.id.sortByNameZAText;
      TextView sortByNameZAText = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameZAText == null) {
        break missingId;
      }

      id = R.id.sortBySizeAscending;
      ImageButton sortBySizeAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeAscending == null) {
        break missingId;
      }

      id = R.id.sortBySizeBiggestFirstText;
      TextView sortBySizeBiggestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeBiggestFirstText == null) {
        break missingId;
      }

      id = R.id.sortBySizeDescending;
      ImageButton sortBySizeDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeDescending == null) {
        break missingId;
      }

      id = R.id.sortBySizeSmallestFirstText;
      TextView sortBySizeSmallestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeSmallestFirstText == null) {
        break missingId;
      }

      // rootView is cast again here and passed both as the private rootView and as the public
      // root, so the two fields hold one object.
      return new SortingOrderFragmentBinding((LinearLayout) rootView, cancel, header, root,
          scrollableSortings, sortByModificationDateAscending, sortByModificationDateDescending,
          sortByModificationDateNewestFirstText, sortByModificationDateOldestFirstText,
          sortByNameAZText, sortByNameAscending, sortByNameDescending, sortByNameZAText,
          sortBySizeAscending, sortBySizeBiggestFirstText, sortBySizeDescending,
          sortBySizeSmallestFirstText);
    }
    // Reached only through a break, which means one lookup returned null. The numeric id is
    // converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is used for a missing view, so callers cannot tell it from other null
    // errors by type alone. Only the message identifies the view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
