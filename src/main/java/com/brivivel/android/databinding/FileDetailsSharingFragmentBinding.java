/*
 * Binds the views of the file_details_sharing_fragment layout to typed, final fields so callers
 * can reach them without repeated lookups. The inflate methods both end in bind, and bind can also
 * be handed a root that was inflated elsewhere. bind looks up each required child by ID in a fixed
 * order and builds an instance only when every lookup succeeds. Otherwise it throws, naming the
 * first ID it could not find.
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
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsSharingFragmentBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot, which the ViewBinding interface requires; it
   * is the same object that bind receives, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout searchContainer;

  @NonNull
  public final SearchView searchView;

  @NonNull
  public final ImageView searchViewIcon;

  /**
   * Not looked up by ID: bind fills this with the root view itself, so it and getRoot return the
   * same object.
   */
  @NonNull
  public final LinearLayout shareContainer;

  @NonNull
  public final ImageView sharedWithYouAvatar;

  @NonNull
  public final LinearLayout sharedWithYouContainer;

  @NonNull
  public final TextView sharedWithYouNote;

  @NonNull
  public final LinearLayout sharedWithYouNoteContainer;

  @NonNull
  public final TextView sharedWithYouUsername;

  @NonNull
  public final RecyclerView sharesList;

  private FileDetailsSharingFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout searchContainer, @NonNull SearchView searchView,
      @NonNull ImageView searchViewIcon, @NonNull LinearLayout shareContainer,
      @NonNull ImageView sharedWithYouAvatar, @NonNull LinearLayout sharedWithYouContainer,
      @NonNull TextView sharedWithYouNote, @NonNull LinearLayout sharedWithYouNoteContainer,
      @NonNull TextView sharedWithYouUsername, @NonNull RecyclerView sharesList) {
    this.rootView = rootView;
    this.searchContainer = searchContainer;
    this.searchView = searchView;
    this.searchViewIcon = searchViewIcon;
    this.shareContainer = shareContainer;
    this.sharedWithYouAvatar = sharedWithYouAvatar;
    this.sharedWithYouContainer = sharedWithYouContainer;
    this.sharedWithYouNote = sharedWithYouNote;
    this.sharedWithYouNoteContainer = sharedWithYouNoteContainer;
    this.sharedWithYouUsername = sharedWithYouUsername;
    this.sharesList = sharesList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attaching is
    // held back here and done by the addView step below.
    View root = inflater.inflate(R.layout.file_details_sharing_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingFragmentBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block and set before each lookup, so after a break it still
    // holds the ID of the view that was missing.
    int id;
    missingId: {
      id = R.id.search_container;
      LinearLayout searchContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.searchView;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.searchViewIcon;
      ImageView searchViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (searchViewIcon == null) {
        break missingId;
      }

      // No lookup here; a root that is not a LinearLayout throws ClassCastException at this cast.
      LinearLayout shareContainer = (LinearLayout) rootView;

      id = R.id.shared_with_you_avatar;
      ImageView sharedWithYouAvatar = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouAvatar == null) {
        break missingId;
      }

      id = R.id.shared_with_you_container;
      LinearLayout sharedWithYouContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note;
      TextView sharedWithYouNote = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNote == null) {
        break missingId;
      }

      id = R.id.shared_with_you_note_container;
      LinearLayout sharedWithYouNoteContainer = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouNoteContainer == null) {
        break missingId;
      }

      id = R.id.shared_with_you_username;
      TextView sharedWithYouUsername = ViewBindings.findChildViewById(rootView, id);
      if (sharedWithYouUsername == null) {
        break missingId;
      }

      id = R.id.sharesList;
      RecyclerView sharesList = ViewBindings.findChildViewById(rootView, id);
      if (sharesList == null) {
        break missingId;
      }

      return new FileDetailsSharingFragmentBinding((LinearLayout) rootView, searchContainer,
          searchView, searchViewIcon, shareContainer, sharedWithYouAvatar, sharedWithYouContainer,
          sharedWithYouNote, sharedWithYouNoteContainer, sharedWithYouUsername, sharesList);
    }
    // getResourceName turns the numeric ID into its package:type/name form, so a missing
    // sharesList gives a message ending in id/sharesList rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
