/*
 * Binds a dialog layout with two parallel groups of views, one prefixed existing and one prefixed
 * new. Each group holds a checkbox, a LinearLayout container, a size text, a thumbnail and a
 * timestamp text, and one more text view is named in. inflate creates the tree and passes it to
 * bind, which checks eleven ids in a fixed order and throws naming the first one it cannot find.
 * The holder exposes them as final fields and returns the root LinearLayout from getRoot.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class ConflictResolveDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatCheckBox existingCheckbox;

  @NonNull
  public final LinearLayout existingFileContainer;

  @NonNull
  public final TextView existingSize;

  @NonNull
  public final ImageView existingThumbnail;

  @NonNull
  public final TextView existingTimestamp;

  @NonNull
  public final TextView in;

  @NonNull
  public final AppCompatCheckBox newCheckbox;

  @NonNull
  public final LinearLayout newFileContainer;

  @NonNull
  public final TextView newSize;

  @NonNull
  public final ImageView newThumbnail;

  @NonNull
  public final TextView newTimestamp;

  /**
   * The eleven view parameters follow the field order after the root; bind supplies them in the
   * same sequence.
   */
  private ConflictResolveDialogBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatCheckBox existingCheckbox,
      @NonNull LinearLayout existingFileContainer, @NonNull TextView existingSize,
      @NonNull ImageView existingThumbnail, @NonNull TextView existingTimestamp,
      @NonNull TextView in, @NonNull AppCompatCheckBox newCheckbox,
      @NonNull LinearLayout newFileContainer, @NonNull TextView newSize,
      @NonNull ImageView newThumbnail, @NonNull TextView newTimestamp) {
    this.rootView = rootView;
    this.existingCheckbox = existingCheckbox;
    this.existingFileContainer = existingFileContainer;
    this.existingSize = existingSize;
    this.existingThumbnail = existingThumbnail;
    this.existingTimestamp = existingTimestamp;
    this.in = in;
    this.newCheckbox = newCheckbox;
    this.newFileContainer = newFileContainer;
    this.newSize = newSize;
    this.newThumbnail = newThumbnail;
    this.newTimestamp = newTimestamp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the dialog content is inflated detached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConflictResolveDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attaching to the branch below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.conflict_resolve_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConflictResolveDialogBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error below.
    int id;
    // Ids are tried existing group first, then in, then the new group. If, say, both existing_size
    // and new_size are absent, the error names existing_size because the first failed lookup ends
    // the block.
    missingId: {
      id = R.id.existing_checkbox;
      AppCompatCheckBox existingCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (existingCheckbox == null) {
        break missingId;
      }

      // These container ids are written in camel case, unlike the others; the layout must declare
      // exactly this spelling for the lookup to find them.
      id = R.id.existingFileContainer;
      LinearLayout existingFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (existingFileContainer == null) {
        break missingId;
      }

      id = R.id.existing_size;
      TextView existingSize = ViewBindings.findChildViewById(rootView, id);
      if (existingSize == null) {
        break missingId;
      }

      id = R.id.existing_thumbnail;
      ImageView existingThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (existingThumbnail == null) {
        break missingId;
      }

      id = R.id.existing_timestamp;
      TextView existingTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (existingTimestamp == null) {
        break missingId;
      }

      id = R.id.in;
      TextView in = ViewBindings.findChildViewById(rootView, id);
      if (in == null) {
        break missingId;
      }

      id = R.id.new_checkbox;
      AppCompatCheckBox newCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (newCheckbox == null) {
        break missingId;
      }

      id = R.id.newFileContainer;
      LinearLayout newFileContainer = ViewBindings.findChildViewById(rootView, id);
      if (newFileContainer == null) {
        break missingId;
      }

      id = R.id.new_size;
      TextView newSize = ViewBindings.findChildViewById(rootView, id);
      if (newSize == null) {
        break missingId;
      }

      id = R.id.new_thumbnail;
      ImageView newThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (newThumbnail == null) {
        break missingId;
      }

      id = R.id.new_timestamp;
      TextView newTimestamp = ViewBindings.findChildViewById(rootView, id);
      if (newTimestamp == null) {
        break missingId;
      }

      // The root cast needs a LinearLayout root; otherwise ClassCastException, not the
      // missing-view exception, is thrown.
      return new ConflictResolveDialogBinding((LinearLayout) rootView, existingCheckbox,
          existingFileContainer, existingSize, existingThumbnail, existingTimestamp, in,
          newCheckbox, newFileContainer, newSize, newThumbnail, newTimestamp);
    }
    // Reached only through a break; the stored id is mapped to its resource name so the message
    // identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
