/*
 * Holds typed references to the header and message text views of the log_entry_list_item layout.
 * inflate builds that layout and passes the root to bind, which looks both views up in order. bind
 * builds the holder only when both exist and otherwise throws, naming the missing id.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class LogEntryListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView logEntryListItemHeader;

  @NonNull
  public final TextView logEntryListItemMessage;

  private LogEntryListItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView logEntryListItemHeader, @NonNull TextView logEntryListItemMessage) {
    this.rootView = rootView;
    this.logEntryListItemHeader = logEntryListItemHeader;
    this.logEntryListItemMessage = logEntryListItemMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogEntryListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false during inflation and the view is added afterwards, so bind gets the
    // item's own root; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.log_entry_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LogEntryListItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The header is checked before the message, so when both are absent the exception names the
    // header id.
    missingId: {
      id = R.id.log_entry_list_item_header;
      TextView logEntryListItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (logEntryListItemHeader == null) {
        break missingId;
      }

      id = R.id.log_entry_list_item_message;
      TextView logEntryListItemMessage = ViewBindings.findChildViewById(rootView, id);
      if (logEntryListItemMessage == null) {
        break missingId;
      }

      // The root must be a LinearLayout, since it is cast here without a check.
      return new LogEntryListItemBinding((LinearLayout) rootView, logEntryListItemHeader,
          logEntryListItemMessage);
    }
    // Resolves the failed id to its resource name so the message shows a readable id instead of a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
