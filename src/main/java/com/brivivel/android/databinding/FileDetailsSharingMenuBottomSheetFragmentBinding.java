/*
 * Binds the views of the file_details_sharing_menu_bottom_sheet_fragment layout, whose root is a
 * LinearLayout, to five ImageView fields and five LinearLayout fields. inflate builds the view
 * tree and passes it to bind, and bind may also be called on a root inflated elsewhere. bind looks
 * up the ten children by ID, all icons first and then all containers. It returns a binding only
 * when every child is present. The first absent ID ends the search and is reported in a
 * NullPointerException.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brivivel.android.R;

public final class FileDetailsSharingMenuBottomSheetFragmentBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; bind stores the view it was given, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public view field is final and set once in the constructor, so a binding never points at
   * a different view after bind returns.
   */
  @NonNull
  public final ImageView menuIconAddAnotherLink;

  @NonNull
  public final ImageView menuIconAdvancedPermissions;

  @NonNull
  public final ImageView menuIconSendLink;

  @NonNull
  public final ImageView menuIconSendNewEmail;

  @NonNull
  public final ImageView menuIconUnshare;

  @NonNull
  public final LinearLayout menuShareAddAnotherLink;

  @NonNull
  public final LinearLayout menuShareAdvancedPermissions;

  @NonNull
  public final LinearLayout menuShareSendLink;

  @NonNull
  public final LinearLayout menuShareSendNewEmail;

  @NonNull
  public final LinearLayout menuShareUnshare;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private FileDetailsSharingMenuBottomSheetFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView menuIconAddAnotherLink, @NonNull ImageView menuIconAdvancedPermissions,
      @NonNull ImageView menuIconSendLink, @NonNull ImageView menuIconSendNewEmail,
      @NonNull ImageView menuIconUnshare, @NonNull LinearLayout menuShareAddAnotherLink,
      @NonNull LinearLayout menuShareAdvancedPermissions, @NonNull LinearLayout menuShareSendLink,
      @NonNull LinearLayout menuShareSendNewEmail, @NonNull LinearLayout menuShareUnshare) {
    this.rootView = rootView;
    this.menuIconAddAnotherLink = menuIconAddAnotherLink;
    this.menuIconAdvancedPermissions = menuIconAdvancedPermissions;
    this.menuIconSendLink = menuIconSendLink;
    this.menuIconSendNewEmail = menuIconSendNewEmail;
    this.menuIconUnshare = menuIconUnshare;
    this.menuShareAddAnotherLink = menuShareAddAnotherLink;
    this.menuShareAdvancedPermissions = menuShareAdvancedPermissions;
    this.menuShareSendLink = menuShareSendLink;
    this.menuShareSendNewEmail = menuShareSendNewEmail;
    this.menuShareUnshare = menuShareUnshare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attachment, so the returned root
    // has no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given: the parent only supplies layout params,
    // and the explicit addView below does the attaching.
    View root = inflater.inflate(R.layout.file_details_sharing_menu_bottom_sheet_fragment, parent, false);
    // Requires a non-null parent when true; with null, the addView call fails before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileDetailsSharingMenuBottomSheetFragmentBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so that, once a break leaves the block, it names the view that
    // was not found rather than the last one found.
    int id;
    missingId: {
      // Lookups run in a fixed order and stop at the first miss. If both menu_icon_unshare and
      // menu_share_unshare were absent, only menu_icon_unshare would be reported, because icons
      // are checked before containers.
      id = R.id.menu_icon_add_another_link;
      ImageView menuIconAddAnotherLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAddAnotherLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_advanced_permissions;
      ImageView menuIconAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuIconAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_link;
      ImageView menuIconSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendLink == null) {
        break missingId;
      }

      id = R.id.menu_icon_send_new_email;
      ImageView menuIconSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuIconSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_icon_unshare;
      ImageView menuIconUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuIconUnshare == null) {
        break missingId;
      }

      id = R.id.menu_share_add_another_link;
      LinearLayout menuShareAddAnotherLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAddAnotherLink == null) {
        break missingId;
      }

      id = R.id.menu_share_advanced_permissions;
      LinearLayout menuShareAdvancedPermissions = ViewBindings.findChildViewById(rootView, id);
      if (menuShareAdvancedPermissions == null) {
        break missingId;
      }

      id = R.id.menu_share_send_link;
      LinearLayout menuShareSendLink = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendLink == null) {
        break missingId;
      }

      id = R.id.menu_share_send_new_email;
      LinearLayout menuShareSendNewEmail = ViewBindings.findChildViewById(rootView, id);
      if (menuShareSendNewEmail == null) {
        break missingId;
      }

      id = R.id.menu_share_unshare;
      LinearLayout menuShareUnshare = ViewBindings.findChildViewById(rootView, id);
      if (menuShareUnshare == null) {
        break missingId;
      }

      // Reached only when all ten children were found; a root that is not a LinearLayout throws
      // ClassCastException at this cast.
      return new FileDetailsSharingMenuBottomSheetFragmentBinding((LinearLayout) rootView,
          menuIconAddAnotherLink, menuIconAdvancedPermissions, menuIconSendLink,
          menuIconSendNewEmail, menuIconUnshare, menuShareAddAnotherLink,
          menuShareAdvancedPermissions, menuShareSendLink, menuShareSendNewEmail,
          menuShareUnshare);
    }
    // Builds the message from the resource name of the missing ID, so the exception says which
    // view is absent instead of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
